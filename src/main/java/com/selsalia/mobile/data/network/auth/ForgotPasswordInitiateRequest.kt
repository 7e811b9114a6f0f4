package com.selsalia.mobile.data.network.auth

import kotlinx.serialization.Serializable

/** The code is mailed only when username and email belong to one account. */
@Serializable
data class ForgotPasswordInitiateRequest(
    val username: String,
    val email: String,
)
