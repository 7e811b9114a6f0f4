/*
 * Applies fixed options to a NavOptionsBuilder, chosen only by comparing id with 24 and 22.
 * NavOptionsLambda delegates to a new NavOptionsBlock, so both behave alike for the same id.
 */
package app.ui.intent

import androidx.navigation.NavOptionsBuilder

/**
 * The options of each app navigation, by the caller's id: the target opens once (single top), and
 * back from it returns to landing (to home after the symptom check, 24). Signing out (22) clears
 * landing as well, so a fresh landing opens.
 */
class NavOptionsBlock(private val id: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        options.launchSingleTop = true
        // For example, id 24 pops to home and keeps it, id 22 pops to landing and removes it, and
        // any other id, such as 5, pops to landing and keeps it.
        options.popUpTo(if (id == 24) "home" else "landing") { inclusive = id == 22 }
    }
}

/** The same options under the name the signed-in routes build them by. */
class NavOptionsLambda(id: Int) : (NavOptionsBuilder) -> Unit by NavOptionsBlock(id)
