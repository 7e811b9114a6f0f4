/*
 * Sends the password-reset completion request built from the recovery form, turns every outcome
 * into an ApiResult, then writes a matching result into the view model's UI state. The
 * CompletePasswordReset class only wraps the function as a suspend lambda taking a CoroutineScope,
 * ignoring the scope and its completion argument. Every branch of the final when sets rpBusy to
 * false, so the form leaves its busy state whatever the outcome. Cancellation is rethrown rather
 * than turned into a state update.
 */
package app.auth

import app.auth.AuthUtilsKt.formatDuration
import com.selsalia.mobile.data.network.ApiResult
import com.selsalia.mobile.data.network.auth.ForgotPasswordCompleteRequest
import com.selsalia.mobile.data.network.auth.ForgotPasswordCompleteResponse
import com.selsalia.mobile.data.network.parseProblem
import java.io.IOException
import kotlinx.coroutines.flow.update
import retrofit2.HttpException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

suspend fun completePasswordReset(
    viewModel: RecoveryViewModel,
    form: RecoveryUiState
) {
    val result: ApiResult<ForgotPasswordCompleteResponse> =
        try {
            // Username and code are trimmed before sending, but the new password is sent exactly
            // as typed, so surrounding spaces stay part of it.
            ApiResult.Success(
                viewModel.client.authApi.forgotPasswordComplete(
                    ForgotPasswordCompleteRequest(
                        form.rpUsername.trim(),
                        form.rpCode.trim(),
                        form.rpNewPassword
                    )
                )
            )
        } catch (p: HttpException) {
            val body =
                try {
                    // Reading the error body can itself fail; any exception there falls back to an
                    // empty string, so parsing still runs with just the status code.
                    p.response()?.errorBody()?.string() ?: ""
                } catch (e: Exception) {
                    ""
                }
            val detail = parseProblem(body, p.code())
            // HTTP 423 means the account is locked out.
            if (p.code() == 423) {
                // A 423 with no lockedForSeconds in its body gives a wait of 0, e.g. a 423 with an
                // empty body yields LockedOut(0).
                ApiResult.LockedOut(detail.lockedForSeconds ?: 0L)
            } else {
                ApiResult.Problem(p.code(), detail)
            }
        } catch (e: IOException) {
            ApiResult.NetworkError(e)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of being shown as a network
            // error; this catch must stay ahead of the general Exception catch, which would
            // otherwise swallow it.
            throw e
        } catch (e: Exception) {
            // Any other exception is shown to the user with the same connection message as an I/O
            // failure.
            ApiResult.NetworkError(e)
        }
    when (result) {
        is ApiResult.Success ->
            if (result.value.ok) {
                // resetCompleteUsername takes the server's username, falling back to the trimmed
                // form value when the response has none.
                viewModel.mutableUiState.update {
                    it.copy(
                        rpBusy = false,
                        resetCompleteUsername = result.value.username ?: form.rpUsername.trim()
                    )
                }
            } else {
                // A successful HTTP response with ok false is a refusal described by errorCode;
                // lockSeconds defaults to 0 when absent and is only used by the account_locked
                // case.
                val code = result.value.errorCode
                val lockSeconds = result.value.lockedForSeconds ?: 0L
                viewModel.mutableUiState.update { prev ->
                    when (code) {
                        "invalid_or_expired_otp" ->
                            prev.copy(
                                rpBusy = false,
                                rpError = "The code is wrong or has expired. Request a new one and try again."
                            )
                        "account_locked" ->
                            prev.copy(
                                rpBusy = false,
                                rpError = "Account locked — too many failed attempts. Try again in ${formatDuration(lockSeconds)}.",
                                rpLockedSeconds = lockSeconds
                            )
                        "password_too_short" ->
                            prev.copy(rpBusy = false, rpError = "Password must be at least 8 characters.")
                        // A missing errorCode gets a generic message, while an unrecognised
                        // non-null one is echoed in parentheses, e.g. "Password reset failed
                        // (foo). Please try again."
                        null ->
                            prev.copy(rpBusy = false, rpError = "Password reset failed. Please try again.")
                        else ->
                            prev.copy(rpBusy = false, rpError = "Password reset failed ($code). Please try again.")
                    }
                }
            }
        is ApiResult.LockedOut ->
            viewModel.mutableUiState.update {
                // Gives the same message and rpLockedSeconds as the account_locked error code, but
                // the seconds come from the 423 problem body instead of a successful response.
                it.copy(
                    rpBusy = false,
                    rpError = "Account locked — too many failed attempts. Try again in ${formatDuration(result.retryAfterSeconds)}.",
                    rpLockedSeconds = result.retryAfterSeconds
                )
            }
        is ApiResult.NetworkError ->
            viewModel.mutableUiState.update { it.copy(rpBusy = false, rpError = "Couldn't reach SelsaLia. Check your connection and try again.") }
        is ApiResult.Problem ->
            viewModel.mutableUiState.update { it.copy(rpBusy = false, rpError = "Reset failed (HTTP ${result.httpCode}).") }
    }
}

/** The reset in the form its button launches it: a coroutine body over [completePasswordReset]. */
internal class CompletePasswordReset(
    private val viewModel: RecoveryViewModel,
    private val form: RecoveryUiState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; the work runs in completePasswordReset with the view model and the form
     * state captured when this object was built.
     */
    override suspend fun invoke(scope: CoroutineScope) = completePasswordReset(viewModel, form)
}
