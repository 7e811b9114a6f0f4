/*
 * Draws the sign-in form and forwards to the sign-in route. SignInScreenContent paints the theme
 * background and hands the state and seven callbacks to SignInScreenContentLambda. callback1 wraps
 * the one-value callbacks and action wraps the rest. signInContent passes every argument unchanged
 * to app.components.SignInScreen, so both names show the same screen.
 */
@file:JvmName("AppComponents")

package components

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.auth.SignInUiState
import app.auth.SignInViewModel
import app.ui.screens.SignInScreenContentLambda
import com.selsalia.mobile.data.network.auth.LoginResponse

/** The sign-in form on the app's background; [SignInScreenContentLambda] holds the body. */
@Composable
fun SignInScreenContent(
    state: SignInUiState,
    onUsernameChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
    onTogglePasswordVisibility: () -> Unit,
    onSignIn: () -> Unit,
    onForgotPassword: () -> Unit,
    onSignUp: () -> Unit,
) {
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        // The lambda's order differs from this function's parameters: username, password, sign in,
        // forgot password, then the password-visibility toggle and sign up. A change to either
        // list must keep these positions matched.
        SignInScreenContentLambda(
            state, functions.callback1(onUsernameChange), functions.callback1(onPasswordChange), functions.action(onSignIn),
            functions.action(onForgotPassword), functions.action(onTogglePasswordVisibility), functions.action(onSignUp),
        ).invoke(currentComposer, 0)
    }
}

/** The sign-in route ([app.components.SignInScreen]) under the name the decompiled Java calls it by. */
@Composable
fun signInContent(
    onSignedIn: (String, LoginResponse) -> Unit,
    onSignUp: () -> Unit,
    onForgotPassword: () -> Unit,
    prefillUsername: String?,
    prefillNotice: String?,
    viewModel: SignInViewModel?,
) = app.components.SignInScreen(onSignedIn, onSignUp, onForgotPassword, prefillUsername, prefillNotice, viewModel)
