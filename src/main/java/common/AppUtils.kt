@file:JvmName("AppUtils")

package common

import androidx.compose.runtime.Composable
import app.auth3.AuthUiState

/** The landing page's content (app.helpers LandingScreenContent) under the name its restart lambda calls it by. */
@Composable
fun LandingScreenContent(state: AuthUiState, onContinue: () -> Unit, onSignIn: () -> Unit, onCreateAccount: () -> Unit, onRefresh: () -> Unit) =
    app.helpers.LandingScreenContent(state, onContinue, onSignIn, onCreateAccount, onRefresh)

/** The landing's session status block ([app.helpers.SessionStatusBlock]) under the name its restart lambda calls it by. */
@Composable
fun SessionStatusBlock(state: AuthUiState, onContinue: () -> Unit) = app.helpers.SessionStatusBlock(state, onContinue)
