/*
 * Holds a decoded signup reply; only ok is required, and omitted fields become null rather than
 * failing decoding.
 */
package com.selsalia.mobile.data.network.auth

import kotlinx.serialization.Serializable

@Serializable
data class SignupResponse(
    val ok: Boolean,
    val username: String? = null,
    val role: String? = null,
    val patientId: String? = null,
    val registrationComplete: Boolean? = null,
    val message: String? = null,
    val errorCode: String? = null,
)
