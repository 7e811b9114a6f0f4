package com.selsalia.mobile.data.network.auth

import kotlinx.serialization.Serializable

/** Only ok is required. */
@Serializable
data class IntakeSubmissionResponse(
    val ok: Boolean,
    val errorCode: String? = null,
)
