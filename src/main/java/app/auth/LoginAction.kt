/*
 * Signs a user in by sending the trimmed username and the untrimmed password through
 * client.safeCall, then turning the ApiResult into SignInUiState. A success with ok and a session
 * token stores the whole response as signedIn. Every other outcome clears busy and sets
 * errorMessage, and lock-outs also set lockedSeconds. LoginAction wraps loginAction as a coroutine
 * body bound to one view model and one state snapshot.
 */
package app.auth

import app.auth.AuthUtilsKt.formatDuration
import com.selsalia.mobile.data.network.ApiResult
import com.selsalia.mobile.data.network.auth.LoginRequest
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SignInViewModel.loginAction(current: SignInUiState) {
    val result = client.safeCall {
        client.authApi.login(
            LoginRequest(
                username = current.username.trim(),
                password = current.password,
            )
        )
    }

    // A successful response can still carry ok=false with an errorCode
    // (invalid_credentials / needs_otp / account_locked). We therefore
    // inspect the body rather than rely on HTTP status codes alone.
    when (result) {
        is ApiResult.Success -> {
            val resp = result.value
            if (resp.ok && resp.sessionToken != null) {
                // mustChangePassword is nullable, so comparing it with true turns null into false.
                mutableUiState.update { it.copy(busy = false, errorMessage = null, mustChangePassword = resp.mustChangePassword == true, signedIn = resp) }
            } else {
                // Each branch pairs a message with a lock-out length in seconds, where zero means
                // the account is not locked.
                val (msg, lockout) = when (resp.errorCode) {
                    "invalid_credentials" -> "Wrong username or password." to 0L
                    "account_locked" -> {
                        // If the server sends no lockedForSeconds, the lock-out defaults to 15 *
                        // 60 = 900 seconds.
                        val until = resp.lockedForSeconds ?: 15 * 60L
                        "Account locked — too many failed attempts. Try again in ${formatDuration(until)}." to until
                    }
                    "needs_otp" -> "This account needs an OTP — patient apps don't drive that path. Contact support if you're a staff user." to 0L
                    null -> "Sign-in failed." to 0L
                    else -> "Sign-in failed (${resp.errorCode})." to 0L
                }
                // Only busy, errorMessage and lockedSeconds change here, so any earlier signedIn
                // value stays as it was.
                mutableUiState.update { it.copy(busy = false, errorMessage = msg, lockedSeconds = lockout) }
            }
        }
        is ApiResult.LockedOut -> mutableUiState.update {
            it.copy(
                busy = false,
                errorMessage = "Account locked — too many failed attempts. Try again in ${formatDuration(result.retryAfterSeconds)}.",
                lockedSeconds = result.retryAfterSeconds,
            )
        }
        is ApiResult.Problem -> mutableUiState.update {
            it.copy(busy = false, errorMessage = "Sign-in failed (HTTP ${result.httpCode}).")
        }
        is ApiResult.NetworkError -> mutableUiState.update {
            it.copy(busy = false, errorMessage = "Couldn't reach SelsaLia. Check your connection and try again.")
        }
    }
}

/** The sign-in in the form the Sign in button launches it: a coroutine body over [loginAction]. */
internal class LoginAction(
    private val viewModel: SignInViewModel,
    private val current: SignInUiState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loginAction(current)
}
