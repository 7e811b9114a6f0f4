/*
 * Defines the serializable body of a top-up request.
 */
package com.selsalia.mobile.data.network.payments

import kotlinx.serialization.Serializable

/**
 * Only correlationId is optional, and it defaults to null.
 */
@Serializable
data class TopupRequest(
  val patientId: String,
  val amountLkr: Long,
  val channel: String,
  val idempotencyKey: String,
  val correlationId: String? = null,
)
