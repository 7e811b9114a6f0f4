/*
 * Describes one diagnostic test result record for serialization, keeping the value, timestamps and
 * identifiers as strings.
 */
package com.selsalia.mobile.data.network.foundry

import kotlinx.serialization.Serializable

/**
 * Decoding fails when any field without a default is missing, while fields that default to null
 * may be left out.
 */
@Serializable
data class DiagnosticTestResultRecord(
    val id: String,
    val resultId: String,
    val patientId: String,
    val encounterId: String,
    val orderId: String,
    val testCode: String,
    val testName: String,
    val value: String,
    val unit: String? = null,
    val referenceRange: String? = null,
    val abnormalFlag: String? = null,
    val status: String,
    val reportedAt: String,
    val reportedByLabId: String,
    val reportedByLabName: String? = null,
    val reportedByOperatorId: String? = null,
    val notes: String? = null,
    val attachmentBlobName: String? = null,
    val createdAt: String,
)
