/*
 * Models a login reply as kotlinx.serialization data, with session, patient, OTP, lockout and
 * error details.
 */
package com.selsalia.mobile.data.network.auth

import kotlinx.serialization.Serializable

/**
 * Only ok is required; every other field defaults to null, so a reply that leaves one out still
 * decodes.
 */
@Serializable
data class LoginResponse(
    val ok: Boolean,
    val needsOtp: Boolean? = null,
    val sessionToken: String? = null,
    val sessionExpiresAt: String? = null,
    val patientId: String? = null,
    val role: String? = null,
    val displayName: String? = null,
    val registrationComplete: Boolean? = null,
    val mustChangePassword: Boolean? = null,
    val lockedForSeconds: Long? = null,
    val otpDestinationEmailHash: String? = null,
    val errorCode: String? = null,
)
