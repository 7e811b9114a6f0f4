/*
 * Serializable identity reply; decoding fails without ok, username or role, while patientId,
 * displayName and registrationComplete default to null.
 */
package com.selsalia.mobile.data.network.auth

import kotlinx.serialization.Serializable

@Serializable
data class WhoamiResponse(
    val ok: Boolean,
    val username: String,
    val role: String,
    val patientId: String? = null,
    val displayName: String? = null,
    val registrationComplete: Boolean? = null,
)
