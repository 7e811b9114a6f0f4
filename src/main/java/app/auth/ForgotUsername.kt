/*
 * Sends a username-reminder request for the email in the form, maps the outcome to an ApiResult
 * and reflects it in the UI state. ForgotUsername wraps the function as a suspend lambda with an
 * unused scope. Every outcome sets fuBusy to false; only success sets fuDone.
 */
package app.auth

import com.selsalia.mobile.data.network.ApiResult
import com.selsalia.mobile.data.network.auth.ForgotUsernameRequest
import com.selsalia.mobile.data.network.parseProblem
import java.io.IOException
import kotlinx.coroutines.flow.update
import retrofit2.HttpException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

suspend fun forgotUsername(
    viewModel: RecoveryViewModel,
    state: RecoveryUiState
) {
    // Same mapping as the password reset: 423 becomes LockedOut, other HTTP errors Problem, I/O
    // and other exceptions NetworkError, and cancellation is rethrown.
    val result =
        try {
            ApiResult.Success(
                viewModel.client.authApi.forgotUsername(
                    ForgotUsernameRequest(state.fuEmail.trim())
                )
            )
        } catch (p: HttpException) {
            val body =
                try {
                    p.response()?.errorBody()?.string() ?: ""
                } catch (e: Exception) {
                    ""
                }
            // The parsed detail only feeds the ApiResult; the when below sends both LockedOut and
            // Problem to its else branch, so lock time and problem details never reach the user
            // here.
            val detail = parseProblem(body, p.code())
            // HTTP 423 means the account is locked out.
            if (p.code() == 423) {
                ApiResult.LockedOut(detail.lockedForSeconds ?: 0L)
            } else {
                ApiResult.Problem(p.code(), detail)
            }
        } catch (e: IOException) {
            ApiResult.NetworkError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult.NetworkError(e)
        }
    // The success body is not inspected, so any successful response sets fuDone.
    when (result) {
        is ApiResult.Success ->
            viewModel.mutableUiState.update { it.copy(fuBusy = false, fuDone = true) }
        is ApiResult.NetworkError ->
            viewModel.mutableUiState.update { it.copy(fuBusy = false, fuError = "Couldn't reach SelsaLia. Check your connection and try again.") }
        else ->
            viewModel.mutableUiState.update { it.copy(fuBusy = false, fuError = "Something went wrong. Try again.") }
    }
}

/** The username reminder in the form its button launches it: a coroutine body over [forgotUsername]. */
internal class ForgotUsername(
    private val viewModel: RecoveryViewModel,
    private val state: RecoveryUiState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = forgotUsername(viewModel, state)
}
