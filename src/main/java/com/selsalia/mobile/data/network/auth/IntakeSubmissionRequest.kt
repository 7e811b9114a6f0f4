/*
 * Serializable body for an intake submission, carrying free-form JSON fields and an idempotency
 * key; schemaVersion defaults to v1 when the caller omits it.
 */
package com.selsalia.mobile.data.network.auth

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class IntakeSubmissionRequest(
    val submissionKind: String,
    val encounterId: String? = null,
    val submittedAtClient: String,
    val language: String,
    val fields: JsonObject,
    val idempotencyKey: String,
    val correlationId: String? = null,
    val schemaVersion: String = "v1",
)
