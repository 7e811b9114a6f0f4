/*
 * Navigates from the stored session's auth state when invoked: it reads the state, picks a route
 * and navigates with the shared nav options.
 */
package app.actions

import androidx.compose.runtime.State
import androidx.navigation.NavController
import app.auth3.AuthUiState
import app.ui.intent.NavOptionsBlock

/**
 * Landing's session action: a stored session goes on to home, or to the registration gate while
 * registration is incomplete, as sign-in does.
 */
class StateAction(private val id: Int, private val navController: NavController, private val state: State<*>) : () -> Unit {
    override fun invoke() {
        // The cast throws if the State holds anything other than an AuthUiState.
        val auth = state.value as AuthUiState
        // Only an explicit false goes to the gate, so a null, still-unknown registration goes to
        // home the same as true.
        val route = if (auth.registrationComplete == false) "registration/gate" else "home"
        navController.navigate(route, NavOptionsBlock(8))
    }
}
