/*
 * Draws the account-recovery screen by placing RecoveryScreenContent on a full-size surface in the
 * theme's background colour. Every callback is passed through unchanged except onModeSelect, which
 * is wrapped by functions.callback1. The content lambda is then invoked with the current composer
 * and a changed mask of 0.
 */
package app.recovery

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.auth.RecoveryMode
import app.auth.RecoveryUiState
import app.ui.screens.RecoveryScreenContent

/**
 * Account recovery on the app's background: the mode tabs, then the find-username or the
 * reset-password section. [RecoveryScreenContent] holds the body.
 */
@Composable
fun RecoveryScreen(
    state: RecoveryUiState,
    onModeSelect: (RecoveryMode) -> Unit,
    onFindEmailChange: (String) -> Unit,
    onFindUsername: () -> Unit,
    onFindDone: () -> Unit,
    onUsernameChange: (String) -> Unit,
    onEmailChange: (String) -> Unit,
    onCodeChange: (String) -> Unit,
    onNewPasswordChange: (String) -> Unit,
    onConfirmPasswordChange: (String) -> Unit,
    onSendCode: () -> Unit,
    onResendCode: () -> Unit,
    onTogglePasswordVisibility: () -> Unit,
    onResetPassword: () -> Unit,
    onBackToRequest: () -> Unit,
    onBack: () -> Unit,
) {
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        // The arguments here are not in this function's parameter order: onModeSelect comes last,
        // after onBack. Since most callbacks share a type and are passed by position, any change
        // to the order must be matched on both sides.
        RecoveryScreenContent(
            state, onFindEmailChange, onFindUsername, onFindDone,
            onUsernameChange, onEmailChange, onCodeChange, onNewPasswordChange, onConfirmPasswordChange,
            onSendCode, onResendCode, onTogglePasswordVisibility, onResetPassword, onBackToRequest,
            onBack, functions.callback1(onModeSelect),
        ).invoke(currentComposer, 0)
    }
}
