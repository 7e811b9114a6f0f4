/*
 * Asks the server to email a registration verification code for one recipient, either the patient
 * or the sponsor, and records the result in that recipient's verify state. The request uses the
 * username from the snap snapshot and the email typed into the given EmailVerifyState. Failures
 * are reduced to one ApiResult, with HTTP 423 treated as rate limiting and cancellation rethrown.
 * The result is then mapped to a status and a user message. The state write goes through
 * verifyStateOf and withVerifyStateOf, so only the chosen recipient's entry changes.
 */
package app.auth2

import app.verify.verifyStateOf
import app.verify.withVerifyStateOf
import com.selsalia.mobile.data.network.ApiResult
import com.selsalia.mobile.data.network.parseProblem
import com.selsalia.mobile.data.network.auth.SendRegistrationEmailOtpRequest
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import retrofit2.HttpException
import kotlin.coroutines.cancellation.CancellationException

internal class SendRegistrationOtpAction(
    val recipient: VerifyRecipient,
    private val vm: RegistrationGateViewModel,
    private val snap: RegistrationGateUiState,
    private val verifyState: EmailVerifyState,
) : suspend (CoroutineScope) -> Unit {
    /** The form ActionDispatcher launches it in: the completion is the coroutine's, unused here. */
    constructor(
        recipient: VerifyRecipient, vm: RegistrationGateViewModel, snap: RegistrationGateUiState,
        verifyState: EmailVerifyState, completion: Continuation<*>?,
    ) : this(recipient, vm, snap, verifyState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val target = verifyState.email.trim()
        // Any recipient other than VerifyRecipient.Patient is sent as the "sponsor" channel.
        val channel = if (recipient == VerifyRecipient.Patient) "patient" else "sponsor"
        // Catch order matters as usual: CancellationException is rethrown before the catch-all so
        // cancellation is not turned into NetworkError. An unreadable error body is parsed as an
        // empty string.
        val result = try {
            ApiResult.Success(
                vm.httpClient.authApi.sendRegistrationEmailOtp(
                    SendRegistrationEmailOtpRequest(
                        snap.username,
                        target,
                        channel,
                    ),
                ),
            )
        } catch (t: HttpException) {
            val raw = try {
                t.response()?.errorBody()?.string().orEmpty()
            } catch (e: Exception) {
                ""
            }
            val problem = parseProblem(raw, t.code())
            if (t.code() == 423) ApiResult.LockedOut(problem.lockedForSeconds ?: 0L)
            else ApiResult.Problem(t.code(), problem)
        } catch (t: IOException) {
            ApiResult.NetworkError(t)
        } catch (t: CancellationException) {
            throw t
        } catch (t: Exception) {
            ApiResult.NetworkError(t)
        }

        // The recipient's entry is read inside the update lambda rather than taken from snap or
        // verifyState. The copy therefore starts from the latest state, even if it changed while
        // the request was in flight. The lambda may run more than once if the flow is updated
        // concurrently.
        vm.state.update { state ->
            val current = state.verifyStateOf(recipient)
            val next = when (result) {
                is ApiResult.Success -> {
                    val r = result.value
                    if (r.ok) {
                        // Only a successful send replaces issuedFor, so it names the trimmed
                        // address the current code was requested for.
                        val issuedFor = target
                        // The first matching case wins. An emailSent flag shows the server's
                        // sentTo, or the target if that is absent. Otherwise a demo code switches
                        // to the demo message. Otherwise the message names the send error, e.g.
                        // emailError "timeout" gives "Email send failed (timeout). Try again."
                        val msg = when {
                            r.emailSent == true ->
                                "6-digit code emailed to ${r.sentTo ?: target}."
                            r.demoOtpCode != null ->
                                "Email channel unavailable — using the demo code below."
                            else ->
                                "Email send failed${r.emailError?.let { " ($it)" }.orEmpty()}. Try again."
                        }
                        // All three ok cases set CodeSent. demoCode is overwritten each time,
                        // becoming null when the reply carries none.
                        current.copy(
                            status = EmailVerifyStatus.CodeSent,
                            message = msg,
                            demoCode = r.demoOtpCode,
                            issuedFor = issuedFor,
                        )
                    } else {
                        // The failure copies keep the previous demoCode and issuedFor and only
                        // change status and message. The raw errorCode is shown when present.
                        current.copy(
                            status = EmailVerifyStatus.Error,
                            message = r.errorCode ?: "Could not send code.",
                        )
                    }
                }
                is ApiResult.NetworkError -> current.copy(
                    status = EmailVerifyStatus.Error,
                    message = "Couldn't reach Medora. Try again.",
                )
                is ApiResult.LockedOut -> current.copy(
                    status = EmailVerifyStatus.Error,
                    message = "Send rate-limited. Wait and try again.",
                )
                is ApiResult.Problem -> current.copy(
                    status = EmailVerifyStatus.Error,
                    message = "Send failed (HTTP ${result.httpCode}).",
                )
            }
            state.withVerifyStateOf(recipient, next)
        }
    }
}
