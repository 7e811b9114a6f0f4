/*
 * Serializable top-up outcome; ledgerEntryId and errorCode default to null when their keys are
 * absent.
 */
package com.selsalia.mobile.data.network.payments

import kotlinx.serialization.Serializable

@Serializable
data class TopupResponse(
    val ok: Boolean,
    val ledgerEntryId: String? = null,
    val errorCode: String? = null,
)
