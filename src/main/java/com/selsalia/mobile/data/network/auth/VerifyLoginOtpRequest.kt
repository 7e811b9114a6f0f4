/*
 * Serializable body with username and code, both required since neither has a default.
 */
package com.selsalia.mobile.data.network.auth

import kotlinx.serialization.Serializable

@Serializable
data class VerifyLoginOtpRequest(
    val username: String,
    val code: String,
)
