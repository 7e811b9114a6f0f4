package com.selsalia.mobile.data.network.auth

import kotlinx.serialization.Serializable

/** Both fields are always sent; the password exactly as typed. */
@Serializable
data class LoginRequest(
    val username: String,
    val password: String,
)
