package com.selsalia.mobile.data.network.auth

import kotlinx.serialization.Serializable

/** Nothing of it is read: any 2xx moves the reset on. */
@Serializable
data class ForgotPasswordInitiateResponse(
    val ok: Boolean,
)
