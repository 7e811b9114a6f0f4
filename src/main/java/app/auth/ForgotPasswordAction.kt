package app.auth

import com.selsalia.mobile.data.network.ApiResult
import com.selsalia.mobile.data.network.auth.ForgotPasswordInitiateRequest
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Step 1: sends the (username, email) pair to start password recovery.
 * On success the flow moves on to the Verify step; a network failure gets
 * its own message and every other outcome, lock-out included, gets the
 * generic one.
 */
internal suspend fun RecoveryViewModel.forgotPasswordAction(current: RecoveryUiState) {
    // Both fields are sent trimmed, while the state keeps the text as typed.
    val result = client.safeCall {
        client.authApi.forgotPasswordInitiate(
            ForgotPasswordInitiateRequest(
                username = current.rpUsername.trim(),
                email = current.rpEmail.trim(),
            )
        )
    }
    // Every branch clears busy, so the form is usable again whatever the outcome.
    when (result) {
        is ApiResult.Success -> mutableUiState.update {
            it.copy(
                rpBusy = false,
                rpStep = RecoveryStep.Verify,
                rpRequestDone = true,
            )
        }
        is ApiResult.LockedOut -> mutableUiState.update {
            // Lock-out gets the same generic text as Problem, with no retry time, unlike sign-in.
            it.copy(rpBusy = false, rpError = "Something went wrong. Try again.")
        }
        is ApiResult.Problem -> mutableUiState.update {
            it.copy(rpBusy = false, rpError = "Something went wrong. Try again.")
        }
        is ApiResult.NetworkError -> mutableUiState.update {
            it.copy(rpBusy = false, rpError = "Couldn't reach SelsaLia. Check your connection and try again.")
        }
    }
}

/** The reset-code request in the form its button launches it: a coroutine body over [forgotPasswordAction]. */
internal class ForgotPasswordAction(
    private val viewModel: RecoveryViewModel,
    private val current: RecoveryUiState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.forgotPasswordAction(current)
}
