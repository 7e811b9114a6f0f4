/*
 * Serializable OTP-verification reply; errorCode defaults to null when absent from the JSON.
 */
package com.selsalia.mobile.data.network.auth

import kotlinx.serialization.Serializable

@Serializable
data class VerifyRegistrationEmailOtpResponse(
    val ok: Boolean,
    val errorCode: String? = null,
)
