/*
 * Decoded reply to a session-resolve call, where only ok must be present.
 */
package com.selsalia.mobile.data.network.auth

import kotlinx.serialization.Serializable

/**
 * Any JSON key left out decodes as null through its default.
 */
@Serializable
data class SessionResolveResponse(
    val ok: Boolean,
    val username: String? = null,
    val role: String? = null,
    val patientId: String? = null,
    val displayName: String? = null,
    val registrationComplete: Boolean? = null,
)
