/*
 * Serializable reply to a registration email OTP request; only ok is required, and every other
 * field defaults to null when the JSON omits it.
 */
package com.selsalia.mobile.data.network.auth

import kotlinx.serialization.Serializable

@Serializable
data class SendRegistrationEmailOtpResponse(
    val ok: Boolean,
    val sentTo: String? = null,
    val emailSent: Boolean? = null,
    val emailTrackingId: String? = null,
    val demoOtpCode: String? = null,
    val emailError: String? = null,
    val errorCode: String? = null,
)
