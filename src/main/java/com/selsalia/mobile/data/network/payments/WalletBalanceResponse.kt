/*
 * Serializable patient wallet balance held as a whole Long; currency defaults to LKR when omitted.
 */
package com.selsalia.mobile.data.network.payments

import kotlinx.serialization.Serializable

@Serializable
data class WalletBalanceResponse(
    val patientId: String,
    val balanceLkr: Long,
    val currency: String = "LKR",
)
