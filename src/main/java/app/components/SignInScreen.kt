/*
 * Connects the sign-in form to its view model. The UI state is collected from the view model's
 * flow, and three effects handle the prefill, a finished sign-in and the lockout countdown. The
 * form's callbacks are built by boundAction and boundCall from the view model and a method name.
 * The two small composables below only forward to the notice and error banners.
 */
@file:JvmName("AppComponents")

package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.SignInUiState
import app.auth.SignInViewModel
import app.auth.AuthViewModelsFactory
import app.ui.screens.LockoutCountdownTicker
import app.ui.screens.LoginCallbackSuspend
import app.ui.screens.SetFieldValueSuspend
import app.ui.screens.asEffect
import app.ui.screens.boundAction
import app.ui.screens.boundCall
import com.selsalia.mobile.data.network.auth.LoginResponse
import components.SignInScreenContent

/**
 * The sign-in route. [prefillUsername] and [prefillNotice] (after sign-up or a password reset) are
 * put into the form once; a successful sign-in hands the username and the response to
 * [onSignedIn]. A null [viewModel] takes the screen's own.
 */
@Composable
fun SignInScreen(
    onSignedIn: (String, LoginResponse) -> Unit,
    onSignUp: () -> Unit,
    onForgotPassword: () -> Unit,
    prefillUsername: String?,
    prefillNotice: String?,
    viewModel: SignInViewModel?,
) {
    // The factory is created on every composition, but viewModel returns the instance already
    // stored for this owner, so the factory is used only once.
    val vm = viewModel ?: viewModel<SignInViewModel>(factory = AuthViewModelsFactory(1))
    val uiState = vm.uiState.collectAsState()
    // Throws if the flow's value is not a SignInUiState; the effects below key on fields of this
    // snapshot.
    val state = uiState.value as SignInUiState
    // Restarts only when either prefill value changes, so later recompositions do not put the
    // values into the form again.
    LaunchedEffect(prefillUsername, prefillNotice, SetFieldValueSuspend(prefillUsername, vm, prefillNotice, null).asEffect())
    // Keyed on the result, so it is delivered (and cleared) once each time one arrives.
    LaunchedEffect(state.signedIn, LoginCallbackSuspend(vm, onSignedIn, uiState, null).asEffect())
    // Each tick changes lockedSeconds, which starts the next one until the lockout is over.
    LaunchedEffect(state.lockedSeconds) {
        @Suppress("UNCHECKED_CAST")
        LockoutCountdownTicker(vm, uiState)
    }
    SignInScreenContent(
        state,
        boundAction(vm, "setUsername", 21),
        boundAction(vm, "setPassword", 22),
        boundCall(vm, "togglePasswordVisibility", 12),
        boundCall(vm, "submit", 13),
        onForgotPassword,
        onSignUp,
    )
}

/** [app.ui.components.NoticeBanner] under the name the restart lambdas call it by. */
@Composable
fun screenTitle(text: String) = app.ui.components.NoticeBanner(text)

/** [app.ui.components.ErrorBanner] under the name the restart lambdas call it by. */
@Composable
fun captionText(text: String) = app.ui.components.ErrorBanner(text)
