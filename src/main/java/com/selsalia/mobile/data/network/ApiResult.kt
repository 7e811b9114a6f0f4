/*
 * Models the four outcomes of an API call and holds the shared JSON settings. parseProblem turns
 * an error body into a ProblemDetail. A body that fails to decode gives ProblemDetail(status =
 * code), and a decoded body without a status takes code, so status is always set. For example,
 * plain text with code 500 gives status 500.
 */
package com.selsalia.mobile.data.network

import kotlinx.serialization.json.Json

/** Outcome of one API call, as the actions branch on it. */
sealed class ApiResult<out T> {
    data class Success<out T>(val value: T) : ApiResult<T>()

    /** HTTP 423; the seconds come from the body's lockedForSeconds. */
    data class LockedOut(val retryAfterSeconds: Long) : ApiResult<Nothing>()

    /** Any other non-2xx status. */
    data class Problem(val httpCode: Int, val problem: ProblemDetail) : ApiResult<Nothing>()

    /** Anything thrown: no connection, timeout, or a body that could not be decoded. */
    data class NetworkError(val error: Throwable) : ApiResult<Nothing>()
}

/** The JSON settings of every API; replies may carry fields the app does not model. */
val apiJson: Json = Json { ignoreUnknownKeys = true }

/** Reads an error body; a body that is not a ProblemDetail gives one holding just the status. */
fun parseProblem(body: String, code: Int): ProblemDetail =
    runCatching { apiJson.decodeFromString(ProblemDetail.serializer(), body) }
        .getOrNull()
        ?.let { if (it.status == null) it.copy(status = code) else it }
        ?: ProblemDetail(status = code)
