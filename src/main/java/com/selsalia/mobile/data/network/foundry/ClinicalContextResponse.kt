/*
 * Carries one patient's clinical context as free-form JSON, with its patient ID and generation
 * time as text.
 */
package com.selsalia.mobile.data.network.foundry

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.Serializable

@Serializable
data class ClinicalContextResponse(
    val patientId: String,
    val context: JsonObject,
    val generatedAt: String,
)
