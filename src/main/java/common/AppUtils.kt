@file:JvmName("AppUtils")

package common

import androidx.compose.runtime.Composable
import app.auth3.AuthUiState

/** The landing's session status block ([app.helpers.SessionStatusBlock]) under the name its restart lambda calls it by. */
@Composable
fun SessionStatusBlock(state: AuthUiState, onContinue: () -> Unit) = app.helpers.SessionStatusBlock(state, onContinue)
