/*
 * Holds the session view model. Its auth state flow is seeded from the encrypted session store,
 * and until refresh runs that state carries only patientId and authenticated. refresh marks the
 * state busy and starts the session refresher in the view model's scope. Content draws the app
 * frame through a shared composable lambda bound to this view model.
 */
package app.auth3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.shell.ComposableContentLambda
import com.selsalia.mobile.data.network.EncryptedSessionStore
import com.selsalia.mobile.data.network.HttpClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The session's view model: the auth state, the stored session, and the app's navigation frame. */
class AppNavigation(
    @JvmField val client: HttpClient,
    @JvmField val sessionStore: EncryptedSessionStore,
) : ViewModel() {
    /** A stored session starts the app signed in; whoami (refresh) then fills in the user. */
    @JvmField
    val authState: MutableStateFlow<AuthUiState> =
        MutableStateFlow(AuthUiState(patientId = sessionStore.patientId, authenticated = sessionStore.get() != null))

    /** The session store under the name the refresh trigger reads it by. */
    @JvmField val reference: EncryptedSessionStore = sessionStore

    /** Reloads the user behind the stored session (whoami). */
    fun refresh() {
        // Busy until whoami answers: the landing shows its spinner instead of Continue meanwhile.
        authState.update { it.copy(busy = true) }
        // Launching in viewModelScope ties the refresher's work to this view model, so it is
        // cancelled when the view model is cleared.
        viewModelScope.launch { SessionRefresher(this@AppNavigation) }
    }

    /** The app's frame: a Scaffold around the nav host. */
    @Composable
    fun Content() {
        ComposableContentLambda(this, 0).invoke(currentComposer, 0)
    }
}

/** The session view model under the name the session refresher takes it by. */
typealias AuthSession = AppNavigation
