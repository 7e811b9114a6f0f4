/*
 * Serializable body requesting a registration email OTP; all three string fields are required and
 * none is nullable.
 */
package com.selsalia.mobile.data.network.auth

import kotlinx.serialization.Serializable

@Serializable
data class SendRegistrationEmailOtpRequest(
    val username: String,
    val email: String,
    val which: String,
)
