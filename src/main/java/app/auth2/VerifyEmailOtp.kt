/*
 * Sends the code typed for one role to the registration email OTP endpoint and turns every outcome
 * except cancellation into an ApiResult: success, HTTP problem, lockout on 423, or network error.
 * It then writes that result into the gate UI state held by the view model, touching only the
 * email state for that role. A verified response sets Verified. Any failure puts the status back
 * to CodeSent with a message, so the user can retry or re-send. The class wraps the private
 * function as a suspend (CoroutineScope) -> Unit so a launcher can run it as a coroutine body.
 */
package app.auth2

import app.core.emailStateFor
import app.core.withEmailState
import com.selsalia.mobile.data.network.ApiResult
import com.selsalia.mobile.data.network.parseProblem
import com.selsalia.mobile.data.network.auth.VerifyRegistrationEmailOtpRequest
import com.selsalia.mobile.data.network.auth.VerifyRegistrationEmailOtpResponse
import kotlinx.coroutines.flow.update
import retrofit2.HttpException
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * Verifies the email OTP entered for [role] and records the outcome in the gate state.
 */
private suspend fun verifyEmailOtp(
    role: VerifyRecipient,
    repository: RegistrationGateViewModel,
    registrationState: RegistrationGateUiState,
    screenState: EmailVerifyState,
) {
    // Any role other than Patient is sent as "sponsor".
    val purpose = if (role == VerifyRecipient.Patient) "patient" else "sponsor"
    // Every exception from the call but cancellation is folded into an ApiResult, so a failed
    // request never throws here and the state update below always runs.
    val result: ApiResult<VerifyRegistrationEmailOtpResponse> = try {
        ApiResult.Success(
            repository.httpClient.authApi.verifyRegistrationEmailOtp(
                VerifyRegistrationEmailOtpRequest(
                    username = registrationState.username,
                    code = screenState.code.trim(),
                    which = purpose,
                ),
            ),
        )
    } catch (e: HttpException) {
        // The error body is optional; an unreadable one is treated as empty.
        val body = try {
            // A missing response or body gives "", which still goes through parseProblem below.
            e.response()?.errorBody()?.string() ?: ""
        } catch (ignored: Exception) {
            ""
        }
        // The parsed detail is kept for the result, but the state update below uses only its
        // lockout seconds and the HTTP code.
        val detail = parseProblem(body, e.code())
        // 423 becomes LockedOut, and a missing lockedForSeconds becomes 0. Every other HTTP status
        // becomes Problem.
        if (e.code() == 423) {
            ApiResult.LockedOut(detail.lockedForSeconds ?: 0L)
        } else {
            ApiResult.Problem(e.code(), detail)
        }
    } catch (e: IOException) {
        ApiResult.NetworkError(e)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so a cancelled coroutine stops here instead of being recorded
        // as a network error. This catch must stay ahead of the catch-all below.
        throw e
    } catch (e: Exception) {
        ApiResult.NetworkError(e)
    }
    // update may run the lambda more than once if the state changes at the same moment, so the
    // lambda only computes a new value. It reads this role's gate from the current state and
    // writes it back with withEmailState.
    repository.uiState.update { state ->
        val gate = emailStateFor(state, role)
        val updated = when (result) {
            is ApiResult.Success -> if (result.value.ok) {
                gate.copy(status = EmailVerifyStatus.Verified, message = null, isVerified = true)
            } else {
                // Only this error code gets friendly text. Any other code is shown as it is, and a
                // null code gives the generic message.
                val msg = if (result.value.errorCode == "invalid_or_expired_otp") {
                    "That code is wrong or expired. Re-send and try again."
                } else {
                    result.value.errorCode ?: "Verification failed."
                }
                gate.copy(status = EmailVerifyStatus.CodeSent, message = msg)
            }
            is ApiResult.Problem ->
                gate.copy(
                    status = EmailVerifyStatus.CodeSent,
                    message = "Verification failed (HTTP ${result.httpCode}).",
                )
            is ApiResult.NetworkError ->
                gate.copy(
                    status = EmailVerifyStatus.CodeSent,
                    message = "Couldn't reach CareLink. Try again.",
                )
            is ApiResult.LockedOut ->
                gate.copy(
                    status = EmailVerifyStatus.CodeSent,
                    message = "Verification rate-limited. Wait and try again.",
                )
        }
        withEmailState(state, role, updated)
    }
}

/** The verify call in the form ActionDispatcher launches it: a coroutine body over [verifyEmailOtp]. */
internal class VerifyEmailOtp(
    private val role: VerifyRecipient,
    private val repository: RegistrationGateViewModel,
    private val registrationState: RegistrationGateUiState,
    private val screenState: EmailVerifyState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the work is just the call to verifyEmailOtp.
     */
    override suspend fun invoke(scope: CoroutineScope) = verifyEmailOtp(role, repository, registrationState, screenState)
}
