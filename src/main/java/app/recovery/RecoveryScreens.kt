@file:JvmName("RecoveryScreens")

package app.recovery

import androidx.compose.runtime.Composable
import app.auth.RecoveryUiState
import widgets.ResetPasswordSection

/** The reset-password section (widgets ResetPasswordSection) under the name its restart lambda calls it by. */
@Composable
fun recoveryScreen(
    state: RecoveryUiState,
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
) = ResetPasswordSection(
    state, onUsernameChange, onEmailChange, onCodeChange, onNewPasswordChange, onConfirmPasswordChange,
    onSendCode, onResendCode, onTogglePasswordVisibility, onResetPassword, onBackToRequest,
)
