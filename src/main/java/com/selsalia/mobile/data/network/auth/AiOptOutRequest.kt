/*
 * Request body for setAiOptOut, carrying the patient's new opt-out flag.
 */
package com.selsalia.mobile.data.network.auth

import kotlinx.serialization.Serializable

@Serializable
data class AiOptOutRequest(
    val optOut: Boolean,
)
