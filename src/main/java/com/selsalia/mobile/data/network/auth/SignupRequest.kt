/*
 * Serializable signup body; displayName is optional and becomes null when omitted.
 */
package com.selsalia.mobile.data.network.auth

import kotlinx.serialization.Serializable

@Serializable
data class SignupRequest(
    val username: String,
    val password: String,
    val sponsorEmail: String,
    val displayName: String? = null,
)
