/*
 * Serializable ledger listing that pairs a separate count field with a list of LedgerEntry items.
 */
package com.selsalia.mobile.data.network.payments

import kotlinx.serialization.Serializable

@Serializable
data class WalletLedgerResponse(
    val count: Int,
    val entries: List<LedgerEntry>,
)
