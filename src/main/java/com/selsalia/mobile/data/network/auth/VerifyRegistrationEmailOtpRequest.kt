/*
 * Serializable request whose three string fields are all required and have no defaults.
 */
package com.selsalia.mobile.data.network.auth

import kotlinx.serialization.Serializable

@Serializable
data class VerifyRegistrationEmailOtpRequest(
    val username: String,
    val code: String,
    val which: String,
)
