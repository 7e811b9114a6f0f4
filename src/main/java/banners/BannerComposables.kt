@file:JvmName("BannerComposables")

package banners

import androidx.compose.runtime.Composable
import app.auth3.AuthUiState

/**
 * The landing's auth banner: the session's error of the last check, its progress or the button that
 * continues with it, as [app.helpers.SessionStatusBlock] shows them.
 */
@Composable
fun AuthErrorBanner(state: AuthUiState, onContinue: () -> Unit) = app.helpers.SessionStatusBlock(state, onContinue)
