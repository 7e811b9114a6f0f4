/*
 * Carries the decoded result of a voucher redemption request.
 */
package com.selsalia.mobile.data.network.payments

import kotlinx.serialization.Serializable

/**
 * Only ok is required; fields absent from the JSON decode as null.
 */
@Serializable
data class RedeemVoucherResponse(
  val ok: Boolean,
  val status: String? = null,
  val code: String? = null,
  val ledgerEntryId: String? = null,
  val creditedLkr: Long? = null,
  val balanceLkr: Long? = null,
  val errorCode: String? = null,
)
