/*
 * Decoded forgot-username reply; emailed stays null when the JSON omits it.
 */
package com.selsalia.mobile.data.network.auth

import kotlinx.serialization.Serializable

@Serializable
data class ForgotUsernameResponse(
    val ok: Boolean,
    val emailed: Boolean? = null,
)
