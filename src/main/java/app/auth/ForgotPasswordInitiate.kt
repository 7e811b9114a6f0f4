package app.auth

import com.selsalia.mobile.data.network.auth.ForgotPasswordInitiateRequest
import com.selsalia.mobile.data.network.parseProblem
import java.io.IOException
import kotlinx.coroutines.flow.update
import retrofit2.HttpException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Clears the in-flight flag whatever the outcome, and never sets an error message, so the screen
 * looks the same after success or failure.
 */
suspend fun forgotPasswordInitiate(
    viewModel: RecoveryViewModel,
    state: RecoveryUiState
) {
    try {
        viewModel.client.authApi.forgotPasswordInitiate(
            ForgotPasswordInitiateRequest(
                state.rpUsername.trim(),
                state.rpEmail.trim()
            )
        )
    } catch (p: HttpException) {
        // The error body is still read and parsed, but every outcome
        // leads to the same state update below.
        val body =
            try {
                p.response()?.errorBody()?.string() ?: ""
            } catch (e: Exception) {
                ""
            }
        parseProblem(body, p.code())
    } catch (e: IOException) {
    } catch (e: Exception) {
    }
    // Reached after success and after every caught failure.
    viewModel.mutableUiState.update { it.copy(rpBusy = false) }
}

/** The resend in the form its button launches it: a coroutine body over [forgotPasswordInitiate]. */
internal class ForgotPasswordInitiate(
    private val viewModel: RecoveryViewModel,
    private val state: RecoveryUiState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = forgotPasswordInitiate(viewModel, state)
}
