/*
 * Wraps one sign-up as a suspend function of a CoroutineScope so it can be launched. invoke
 * ignores the scope and runs signUpSubmitAction on the view model with the captured username,
 * form, sponsor email and display name.
 */
package auth

import app.auth.SignUpUiState
import app.auth.SignUpViewModel
import app.auth.signUpSubmitAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The sign-up in the form the Create account button launches it: a coroutine body over [signUpSubmitAction]. */
internal class SignUpSubmitAction(
    private val viewModel: SignUpViewModel,
    private val username: String,
    private val form: SignUpUiState,
    private val sponsorEmail: String,
    private val displayName: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.signUpSubmitAction(username, form, sponsorEmail, displayName)
}
