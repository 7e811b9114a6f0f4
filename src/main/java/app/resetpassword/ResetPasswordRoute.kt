/*
 * Provides the Compose route for account recovery. It collects the recovery view model's UI state
 * and runs two keyed effects: one hands a finished reset's username to onPasswordReset, and the
 * other drives the lockout countdown. It then passes RecoveryScreen one callback per field and
 * action, each bound by name to a view-model method. onBack is the only callback passed through
 * unchanged.
 */
@file:JvmName("ResetPasswordRoute")

package app.resetpassword

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.RecoveryMode
import app.auth.RecoveryUiState
import app.auth.RecoveryViewModel
import app.auth.AuthViewModelsFactory
import app.recovery.RecoveryScreen
import app.ui.screens.ClearErrorSuspend
import app.ui.screens.CountdownTicker
import app.ui.screens.asEffect
import app.ui.screens.boundAction
import app.ui.screens.boundCall

/**
 * The account-recovery route: find the username, or reset the password with a code sent by email.
 * A completed reset hands the account's username to [onPasswordReset]. A null [viewModel] takes
 * the screen's own.
 */
@Composable
fun ResetPasswordScreen(
    onPasswordReset: (String) -> Unit,
    onBack: () -> Unit,
    viewModel: RecoveryViewModel?,
) {
    // A supplied view model wins; otherwise one is obtained through AuthViewModelsFactory.
    val vm = viewModel ?: viewModel<RecoveryViewModel>(factory = AuthViewModelsFactory(0))
    // uiState is kept as a State object, not just its value, because CountdownTicker is given the
    // State itself.
    val uiState = vm.uiState.collectAsState()
    val state = uiState.value as RecoveryUiState
    // Keyed on the result, so a completed reset is handed on (and cleared) once.
    LaunchedEffect(state.resetCompleteUsername, ClearErrorSuspend(vm, onPasswordReset, null).asEffect())
    // Each tick changes rpLockedSeconds, which starts the next one until the lockout is over.
    LaunchedEffect(state.rpLockedSeconds) {
        @Suppress("UNCHECKED_CAST")
        CountdownTicker(vm, uiState)
    }
    // These callbacks are passed by position and many share a type, so their order must follow
    // RecoveryScreen's parameters exactly.
    RecoveryScreen(
        state,
        boundAction<RecoveryMode>(vm, "setMode", 4),
        boundAction(vm, "setFindEmail", 5),
        boundCall(vm, "findUsername", 9),
        boundCall(vm, "clearFindUsername", 10),
        boundAction(vm, "setUsername", 6),
        boundAction(vm, "setEmail", 7),
        boundAction(vm, "setCode", 8),
        boundAction(vm, "setNewPassword", 2),
        boundAction(vm, "setConfirmPassword", 3),
        boundCall(vm, "requestCode", 5),
        boundCall(vm, "resendCode", 7),
        boundCall(vm, "togglePasswordVisibility", 4),
        boundCall(vm, "resetPassword", 6),
        boundCall(vm, "backToRequest", 8),
        onBack,
    )
}
