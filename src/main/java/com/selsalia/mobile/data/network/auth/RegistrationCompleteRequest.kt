package com.selsalia.mobile.data.network.auth

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.Serializable

/**
 * Both fields are required, and JsonObject needs a serializer for this to compile.
 */
@Serializable
data class RegistrationCompleteRequest(
    val username: String,
    val fhirPatientSummary: JsonObject,
)
