/*
 * Supplies a button label that follows the push registration status. FetchingToken and Registering
 * show the busy text, and every other status shows the idle text. invoke forwards the row scope,
 * composer and change bits unchanged to the stored composable block.
 */
package app.shell

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import app.push.RegistrationState
import app.push.RegistrationStatus

/**
 * The label of the notifications screen's register button ([kind] 2), "Registering…" while the
 * token is fetched and sent.
 */
class RegistrationPanel(state: RegistrationState, private val kind: Int) : (RowScope, Composer, Int) -> Unit {
    /**
     * state is captured by the block rather than kept in a field, so status is read each time the
     * block runs.
     */
    private val content: @Composable RowScope.() -> Unit = {
        val working = state.status == RegistrationStatus.FetchingToken || state.status == RegistrationStatus.Registering
        Text(if (working) "Registering…" else "Register this device")
    }

    // The compiled lambda is a ComposableLambda; a cast to the function type would check its arity
    // against Function2, the first interface it declares.
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(scope, composer, changed)
    }
}
