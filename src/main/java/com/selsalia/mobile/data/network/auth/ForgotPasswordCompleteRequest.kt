/*
 * Body for forgotPasswordComplete, pairing the username's OTP code with the new password.
 */
package com.selsalia.mobile.data.network.auth

import kotlinx.serialization.Serializable

@Serializable
data class ForgotPasswordCompleteRequest(
    val username: String,
    val otpCode: String,
    val newPassword: String,
)
