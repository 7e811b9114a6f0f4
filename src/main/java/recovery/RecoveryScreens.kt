@file:JvmName("RecoveryScreens")

package recovery

import androidx.compose.runtime.Composable
import app.auth.RecoveryViewModel

/** The account-recovery route ([app.resetpassword.ResetPasswordScreen]) under the name the translation lambda calls it by. */
@Composable
fun recoveryScreen(onPasswordReset: (String) -> Unit, onBack: () -> Unit, viewModel: RecoveryViewModel?) =
    app.resetpassword.ResetPasswordScreen(onPasswordReset, onBack, viewModel)
