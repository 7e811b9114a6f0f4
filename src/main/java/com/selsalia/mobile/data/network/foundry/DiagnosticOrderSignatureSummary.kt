/*
 * Carries the signature details for a diagnostic order; the signed payload stays a raw JSON string
 * and is not parsed into fields.
 */
package com.selsalia.mobile.data.network.foundry

import kotlinx.serialization.Serializable

@Serializable
data class DiagnosticOrderSignatureSummary(
    val algorithm: String,
    val kid: String,
    val signedAt: String,
    val payloadHash: String,
    val signature: String,
    val signedPayloadJson: String,
)
