/*
 * Sends the sign-up request through the client's safeCall wrapper and turns each ApiResult branch
 * into the view model's UI state, with one update per outcome so busy and the message change
 * together.
 */
package app.auth

import app.auth.AuthUtilsKt.formatDuration
import com.selsalia.mobile.data.network.ApiResult
import com.selsalia.mobile.data.network.auth.SignupRequest
import kotlinx.coroutines.flow.update

/**
 * Creates the patient account from the checked sign-up form. [username], [sponsorEmail] and
 * [displayName] come trimmed from the caller (a blank display name as null); the password is sent
 * as typed. Success leaves the new username in createdUsername, which the screen hands on to
 * sign-in; every outcome clears busy.
 */
internal suspend fun SignUpViewModel.signUpSubmitAction(
    username: String,
    form: SignUpUiState,
    sponsorEmail: String,
    displayName: String?,
) {
    val result = client.safeCall {
        client.authApi.signup(
            SignupRequest(
                username = username,
                password = form.password,
                sponsorEmail = sponsorEmail,
                displayName = displayName,
            )
        )
    }
    // Used as a statement over Success, LockedOut, Problem and NetworkError, and a Success whose
    // response is not ok is still reported as an error.
    when (result) {
        is ApiResult.Success -> {
            val resp = result.value
            if (resp.ok) {
                // The server's username wins and the submitted one is the fallback, so a response
                // with a null username after submitting "user1" leaves createdUsername "user1".
                mutableUiState.update { it.copy(busy = false, errorMessage = null, createdUsername = resp.username ?: username) }
            } else {
                // The server's message wins; without one the error code is shown.
                val msg = resp.message ?: resp.errorCode?.let { "Sign-up failed ($it)." } ?: "Sign-up failed."
                mutableUiState.update { it.copy(busy = false, errorMessage = msg) }
            }
        }
        is ApiResult.LockedOut -> mutableUiState.update {
            // The retry-after seconds are only formatted into the message and are not kept in the
            // state.
            it.copy(busy = false, errorMessage = "Too many attempts. Try again in ${formatDuration(result.retryAfterSeconds)}.")
        }
        is ApiResult.Problem -> mutableUiState.update {
            // Only the status code reaches the user, so a 409 shows "Sign-up failed (HTTP 409)."
            it.copy(busy = false, errorMessage = "Sign-up failed (HTTP ${result.httpCode}).")
        }
        is ApiResult.NetworkError -> mutableUiState.update {
            it.copy(busy = false, errorMessage = "Couldn't reach SelsaLia. Check your connection and try again.")
        }
    }
}
