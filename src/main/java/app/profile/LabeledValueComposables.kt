/*
 * Builds the profile screen. ProfileScreen keeps the screen state in remembered holders: the
 * saving flag, the opt-out flag, the status text and the error text. It passes their current
 * values, along with a toggle callback, to ProfileContent, which draws them on a full-size
 * background surface. The toggle is a ToggleAction over those same holders, so its writes
 * recompose the screen. Of the two LabeledValue overloads, one forwards everything to
 * ProfileContent and the other draws a single label-over-value row.
 */
@file:JvmName("LabeledValueComposables")

package app.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth3.AuthUiState
import app.ui.screens.ProfileContentLambda
import app.ui.screens.ToggleAction

/**
 * The profile route for the signed-in [state]: the account, the UI language and the AI opt-out
 * switch, whose request runs in this screen's scope.
 */
@Composable
fun ProfileScreen(state: AuthUiState, onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
    val saving = remember { mutableStateOf(false) }
    // Starts as false each time the screen enters composition, because no stored value is read
    // here.
    val aiOptOut = remember { mutableStateOf(false) }
    val status = remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    @Suppress("UNCHECKED_CAST")
    val onToggleAiOptOut = remember(scope, state) {
        ToggleAction(scope, saving, aiOptOut, status, error, state) as () -> Unit
    }
    // The holders are read here, at the top level, so a change to any of them recomposes
    // ProfileScreen and passes the new values down.
    ProfileContent(state, aiOptOut.value, saving.value, status.value, error.value, onToggleAiOptOut, onBack)
}

/**
 * The profile page on the app's background; [ProfileContentLambda] holds the body. [status] and
 * [error] are the last opt-out request's outcome.
 */
@Composable
fun ProfileContent(
    state: AuthUiState,
    aiOptOut: Boolean,
    saving: Boolean,
    status: String?,
    error: String?,
    onToggleAiOptOut: () -> Unit,
    onBack: () -> Unit,
) {
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        // Both callbacks are wrapped through functions.action before being handed over, and the
        // lambda is invoked right away with the current composer and a changed mask of 0.
        ProfileContentLambda(functions.action(onBack), state, status, error, aiOptOut, functions.action(onToggleAiOptOut), saving)
            .invoke(currentComposer, 0)
    }
}

/** [ProfileContent] under the name the previews call it by. */
@Composable
fun LabeledValue(
    state: AuthUiState,
    aiOptOut: Boolean,
    saving: Boolean,
    status: String?,
    error: String?,
    onToggleAiOptOut: () -> Unit,
    onBack: () -> Unit,
) = ProfileContent(state, aiOptOut, saving, status, error, onToggleAiOptOut, onBack)

/** One account row of the profile card: the label over its value. */
@Composable
fun LabeledValue(label: String, value: String) {
    // The 4.dp vertical padding separates rows that are stacked one under another.
    Column(modifier = Modifier.padding(vertical = 4.dp)) {
        Text(text = label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
        Text(text = value, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyMedium)
    }
}
