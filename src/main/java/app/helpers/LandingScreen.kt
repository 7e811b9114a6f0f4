/*
 * Builds the landing route. LandingScreen collects the auth state from AppNavigation, runs a
 * refresh once on entry, and hands the state and callbacks to LandingScreenContent.
 * LandingScreenContent wraps them for the body lambda on a full-screen surface. The smaller
 * composables draw the brand circle, the session status and one labelled info row. The file shares
 * the AppUtils class with other files, so Java calls its functions as static AppUtils methods.
 */
@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.helpers

import functions.action
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.auth3.AppNavigation
import app.auth3.AuthUiState
import app.ui.screens.LandingScreenContentLambda
import app.ui.screens.boundCall

/**
 * The landing route: the session's auth state, shown by [LandingScreenContent]. [onContinue] takes
 * a stored session on (home, or the registration gate while registration is incomplete).
 */
@Composable
fun LandingScreen(
    viewModel: AppNavigation,
    onSignIn: () -> Unit,
    onCreateAccount: () -> Unit,
    onContinue: () -> Unit,
) {
    // Delegated with by, so the state is read on each recomposition and every new auth state
    // redraws the landing.
    val state by viewModel.authState.collectAsState()
    // Reloads the user behind a stored session (whoami); nothing happens without one.
    val onRefresh = boundCall(viewModel, "refreshIfSignedIn", 2)
    // Once, when the landing opens: a stored session is checked before it is continued.
    LaunchedEffect(Unit) { onRefresh() }
    LandingScreenContent(state, onContinue, onSignIn, onCreateAccount, onRefresh)
}

/**
 * The landing page on the app's background: [LandingScreenContentLambda] holds the body. The
 * session block gets [onContinue]; [onRefresh] is handed to the body, which does not use it.
 */
@Composable
fun LandingScreenContent(
    state: AuthUiState,
    onContinue: () -> Unit,
    onSignIn: () -> Unit,
    onCreateAccount: () -> Unit,
    onRefresh: () -> Unit,
) {
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        // Each callback passes through action before reaching the body lambda. The lambda is then
        // invoked at once with this composer and no changed flags, so it draws inside the Surface.
        LandingScreenContentLambda(state, action(onContinue), action(onSignIn), action(onCreateAccount), action(onRefresh))
            .invoke(currentComposer, 0)
    }
}

/** The brand bubble: "N" on a primary circle. */
@Composable
fun BrandMark() {
    // Clipping comes before the background, so the primary fill takes the 64dp circle; in the
    // other order the whole square would be filled.
    Box(
        modifier = Modifier
            .size(64.dp)
            .clip(CircleShape)
            .background(MaterialTheme.colorScheme.primary),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = "N",
            color = MaterialTheme.colorScheme.onPrimary,
            style = MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.Bold,
        )
    }
}

/**
 * Where the session stands: a spinner while it is being checked, the error of the last check, or,
 * with a session, the button that continues with it.
 */
@Composable
fun SessionStatusBlock(state: AuthUiState, onContinue: () -> Unit) {
    // The first true case wins. While busy, only the spinner shows, even over an error or a
    // session. With none of the three cases true, nothing is drawn.
    when {
        state.busy -> CircularProgressIndicator(modifier = Modifier.size(24.dp))
        state.error != null -> Text(
            text = state.error,
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodyMedium,
        )
        // Reached only when not busy and without an error, so a session whose last check failed
        // shows the error instead of the button.
        state.authenticated -> Button(onClick = onContinue, modifier = Modifier.fillMaxWidth()) {
            Text("Continue")
        }
    }
}

/** One label and value line of the landing's build banner. */
@Composable
fun InfoRow(label: String, value: String) {
    // The fixed 72dp label width keeps the values of stacked rows aligned.
    Row(modifier = Modifier.padding(vertical = 2.dp)) {
        Text(
            text = label,
            modifier = Modifier.width(72.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        Text(text = value, style = MaterialTheme.typography.bodySmall)
    }
}

/** LandingScreen under the name its restart lambda calls it by. */
@Composable
fun AppContent(viewModel: AppNavigation, onSignIn: () -> Unit, onCreateAccount: () -> Unit, onContinue: () -> Unit) =
    LandingScreen(viewModel, onSignIn, onCreateAccount, onContinue)
