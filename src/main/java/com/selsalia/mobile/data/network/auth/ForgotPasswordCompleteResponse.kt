package com.selsalia.mobile.data.network.auth

import kotlinx.serialization.Serializable

/** Only ok is required; username names the account whose password was reset. */
@Serializable
data class ForgotPasswordCompleteResponse(
    val ok: Boolean,
    val username: String? = null,
    val errorCode: String? = null,
    val lockedForSeconds: Long? = null,
)
