/*
 * Holds one serializable request: patient and encounter IDs, the chief complaint, optional
 * clinical details, prior answers and an idempotency key.
 */
package com.selsalia.mobile.data.network.foundry

import kotlinx.serialization.Serializable

/**
 * On decode, only patientId, encounterId, chiefComplaint and idempotencyKey are required; any
 * other missing field takes its default, such as language "en" or an empty answers list.
 */
@Serializable
data class NarrowRequest(
    val patientId: String,
    val encounterId: String,
    val chiefComplaint: String,
    val severity: String? = null,
    val symptomDuration: String? = null,
    val language: String = "en",
    val bodyLocation: List<String> = emptyList(),
    val allergies: String? = null,
    val currentMedications: String? = null,
    val priorHistory: String? = null,
    val smokingAlcohol: String? = null,
    val answers: List<NarrowAnswer> = emptyList(),
    val idempotencyKey: String,
    val correlationId: String? = null,
)
