package com.selsalia.mobile.data.network.auth

import kotlinx.serialization.Serializable

/** The username is mailed to this address when an account holds it. */
@Serializable
data class ForgotUsernameRequest(
    val email: String,
)
