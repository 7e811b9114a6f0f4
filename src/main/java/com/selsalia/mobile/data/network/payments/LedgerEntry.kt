/*
 * Decodes one wallet ledger line for a patient from JSON.
 */
package com.selsalia.mobile.data.network.payments

import kotlinx.serialization.Serializable

@Serializable
data class LedgerEntry(
    val id: String,
    val patientId: String,
    val entryKind: String,
    val reason: String,
    val amountLkr: Long,
    val channel: String? = null,
    val idempotencyKey: String,
    val createdAt: String,
)
