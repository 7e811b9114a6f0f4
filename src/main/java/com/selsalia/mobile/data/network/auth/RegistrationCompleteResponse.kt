/*
 * Serializable outcome of completing registration; only ok is required, and errorCode defaults to
 * null when omitted.
 */
package com.selsalia.mobile.data.network.auth

import kotlinx.serialization.Serializable

@Serializable
data class RegistrationCompleteResponse(
    val ok: Boolean,
    val errorCode: String? = null,
)
