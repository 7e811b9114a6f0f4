/*
 * Checks a sign-up username with the backend after a short pause and records the answer as
 * UsernameAvailability on SignUpViewModel's state. The state is read again after the call, so an
 * answer for a field the user has since edited is dropped. Available and Error clear availReason,
 * while Taken carries the server's reason. UsernameCheckAction wraps this check as a coroutine
 * body for one candidate.
 */
package app.auth

import com.selsalia.mobile.data.network.ApiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun SignUpViewModel.usernameCheckAction(candidate: String) {
    // 400 ms debounce before asking the backend.
    delay(400)
    // delay is cancellable, so a job cancelled during the pause stops there and never sends this
    // request.
    val result = client.safeCall { client.authApi.checkUsernameAvailable(candidate) }

    // Discard the response if `username` changed while the call was in flight.
    if (mutableUiState.value.username.trim() != candidate) {
        return
    }

    when (result) {
        is ApiResult.Success -> mutableUiState.update {
            if (result.value.available) {
                it.copy(
                    availability = UsernameAvailability.Available,
                    availReason = null,
                )
            } else {
                it.copy(
                    availability = UsernameAvailability.Taken,
                    availReason = result.value.reason,
                )
            }
        }
        is ApiResult.LockedOut -> mutableUiState.update {
            it.copy(availability = UsernameAvailability.Error, availReason = null)
        }
        is ApiResult.Problem -> mutableUiState.update {
            it.copy(availability = UsernameAvailability.Error, availReason = null)
        }
        is ApiResult.NetworkError -> mutableUiState.update {
            it.copy(availability = UsernameAvailability.Error, availReason = null)
        }
    }
}

/** The check in the form ActionDispatcher launches it: a coroutine body over [usernameCheckAction]. */
internal class UsernameCheckAction(
    private val viewModel: SignUpViewModel,
    private val candidate: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.usernameCheckAction(candidate)
}
