/*
 * Holds the reply to a login code check; with kotlinx.serialization, every field except ok
 * defaults to null when the JSON omits it.
 */
package com.selsalia.mobile.data.network.auth

import kotlinx.serialization.Serializable

@Serializable
data class VerifyLoginOtpResponse(
    val ok: Boolean,
    val sessionToken: String? = null,
    val sessionExpiresAt: String? = null,
    val patientId: String? = null,
    val role: String? = null,
    val displayName: String? = null,
    val registrationComplete: Boolean? = null,
    val errorCode: String? = null,
)
