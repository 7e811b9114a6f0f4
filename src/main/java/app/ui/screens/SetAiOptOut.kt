/*
 * Saves the patient's AI opt-out choice on the server and reflects the outcome in Compose states
 * the caller owns. The class adapts the private setAiOptOut into a coroutine body that
 * ToggleAction launches. The request's outcome is folded into an ApiResult, with cancellation
 * rethrown. On success the stored choice and a status message are updated. Each failure sets
 * errorMessage and leaves aiOptOut unchanged. saving is reset at the end on every non-cancelled
 * path, so the caller is expected to set it to true before launching.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.core.services
import app.auth3.AuthUiState
import com.selsalia.mobile.NirogiApp
import com.selsalia.mobile.data.network.ApiResult
import com.selsalia.mobile.data.network.parseProblem
import com.selsalia.mobile.data.network.auth.AiOptOutRequest
import com.selsalia.mobile.data.network.auth.AiOptOutResponse
import retrofit2.HttpException
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/** The opt-out request as [ToggleAction] launches it: the coroutine body that runs [setAiOptOut]. */
class SetAiOptOut(
    private val auth: AuthUiState,
    private val optedOut: Boolean,
    private val aiOptOut: MutableState<Boolean>,
    private val status: MutableState<String?>,
    private val errorMessage: MutableState<String?>,
    private val saving: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = setAiOptOut(auth, optedOut, aiOptOut, status, errorMessage, saving)
}

private suspend fun setAiOptOut(
    auth: AuthUiState,
    optedOut: Boolean,
    aiOptOut: MutableState<Boolean>,
    status: MutableState<String?>,
    errorMessage: MutableState<String?>,
    saving: MutableState<Boolean>,
) {
    val result: ApiResult<AiOptOutResponse> = try {
        // A null patientId is sent as an empty string.
        ApiResult.Success(
            NirogiApp.services().network().client.authApi
                .setAiOptOut(auth.patientId ?: "", AiOptOutRequest(optedOut)),
        )
    } catch (e: HttpException) {
        // The error body is optional; an unreadable one is treated as empty.
        val body = try {
            e.response()?.errorBody()?.string() ?: ""
        } catch (ignored: Exception) {
            ""
        }
        val detail = parseProblem(body, e.code())
        if (e.code() == 423) {
            ApiResult.LockedOut(detail.lockedForSeconds ?: 0L)
        } else {
            ApiResult.Problem(e.code(), detail)
        }
    } catch (e: IOException) {
        ApiResult.NetworkError(e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiResult.NetworkError(e)
    }
    when (result) {
        is ApiResult.Success -> {
            val value = result.value
            if (value.ok) {
                // The server's returned value wins. If the server leaves it null, the requested
                // optedOut is assumed to have been applied.
                aiOptOut.value = value.aiOptOut ?: optedOut
                // The message follows the stored value, so it matches what the server reported,
                // not only what was asked for.
                status.value = if (aiOptOut.value) {
                    "AI opt-out enabled. Your MO will review your case manually — no AI assistance."
                } else {
                    "AI opt-out disabled. AI assistance is back on for your case."
                }
            } else {
                // The server accepted the call but reported failure, so aiOptOut keeps its
                // previous value.
                errorMessage.value = "Could not save the change — please try again in a moment."
            }
        }
        is ApiResult.NetworkError -> errorMessage.value = "Couldn't reach CareLink. Check your connection and try again."
        is ApiResult.Problem -> errorMessage.value = "Could not save (HTTP ${result.httpCode})."
        is ApiResult.LockedOut -> errorMessage.value = "Service temporarily limited. Try again later."
    }
    // Reached on every path but cancellation, because all failures are caught above. Neither
    // status nor errorMessage is cleared here.
    saving.value = false
}
