/*
 * Holds the patient and voucher code that redeemVoucher sends as its body.
 */
package com.selsalia.mobile.data.network.payments

import kotlinx.serialization.Serializable

@Serializable
data class RedeemVoucherRequest(
    val patientId: String,
    val code: String,
)
