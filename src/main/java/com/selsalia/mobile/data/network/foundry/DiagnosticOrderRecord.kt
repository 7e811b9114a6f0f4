/*
 * Holds one diagnostic order as a serializable record: required identifiers, creation time and
 * status as strings, plus optional lab, signature, QR and PDF details.
 */
package com.selsalia.mobile.data.network.foundry

import kotlinx.serialization.Serializable

/**
 * Decoding fails if id, orderId, patientId, encounterId, moId, createdAt or status is missing,
 * since only these have no default.
 */
@Serializable
data class DiagnosticOrderRecord(
    val id: String,
    val orderId: String,
    val patientId: String,
    val encounterId: String,
    val moId: String,
    val moName: String? = null,
    val tests: List<DiagnosticOrderTestSummary> = emptyList(),
    val clinicalIndication: String? = null,
    val preferredLabId: String? = null,
    val preferredLabName: String? = null,
    val totalIndicativeLkr: Long? = null,
    val createdAt: String,
    val status: String,
    val fulfilledByLabId: String? = null,
    val fulfilledByLabName: String? = null,
    val fulfilledAt: String? = null,
    val signature: DiagnosticOrderSignatureSummary? = null,
    val qrPayload: String? = null,
    val qrPngBase64: String? = null,
    val pdfBlobName: String? = null,
    val pdfGeneratedAt: String? = null,
)
