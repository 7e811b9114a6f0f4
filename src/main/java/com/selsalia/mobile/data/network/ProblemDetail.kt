package com.selsalia.mobile.data.network

import kotlinx.serialization.Serializable

/**
 * Error body of a failed API call, so callers can branch on [errorCode] / [requiredAny].
 */
@Serializable
data class ProblemDetail(
    val type: String? = null,
    val title: String? = null,
    val detail: String? = null,
    val status: Int? = null,
    val ok: Boolean? = null,
    val errorCode: String? = null,
    val lockedForSeconds: Long? = null,
    val requiredAny: List<String>? = null,
) {
    /** Detail, else title, else error code, else a generic message with the HTTP status. */
    fun humanMessage(): String = detail ?: title ?: errorCode ?: "request failed (HTTP $status)"
}
