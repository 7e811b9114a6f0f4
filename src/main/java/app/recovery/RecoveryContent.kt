@file:JvmName("RecoveryScreen")

package app.recovery

import androidx.compose.runtime.Composable
import app.auth.RecoveryUiState
import widgets.FindUsernameSection

/** The find-username section (widgets FindUsernameSection) under the name its restart lambda calls it by. */
@Composable
fun RecoveryContent(state: RecoveryUiState, onEmailChange: (String) -> Unit, onSubmit: () -> Unit, onDone: () -> Unit) =
    FindUsernameSection(state, onEmailChange, onSubmit, onDone)
