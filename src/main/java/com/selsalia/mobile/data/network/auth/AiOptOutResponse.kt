/*
 * Reply to setAiOptOut; every field except ok defaults to null when missing.
 */
package com.selsalia.mobile.data.network.auth

import kotlinx.serialization.Serializable

@Serializable
data class AiOptOutResponse(
    val ok: Boolean,
    val patientId: String? = null,
    val aiOptOut: Boolean? = null,
    val errorCode: String? = null,
)
