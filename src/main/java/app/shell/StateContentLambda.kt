/*
 * Supplies a Save label for the registration gate that shows the busy text while state.submitting
 * is true. invoke hands the row scope, composer and change bits straight to the composable block.
 */
package app.shell

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import app.auth2.RegistrationGateUiState

/**
 * The registration gate's Save button label ([kind] 3), "Saving…" while the registration is being
 * submitted.
 */
class StateContentLambda(state: RegistrationGateUiState, private val kind: Int) : (RowScope, Composer, Int) -> Unit {
    /**
     * submitting is read each time the block runs, so the label follows the state object it was
     * built with.
     */
    private val content: @Composable RowScope.() -> Unit = {
        Text(if (state.submitting) "Saving…" else "Save")
    }

    // The compiled lambda is a ComposableLambda; a cast to the function type would check its arity
    // against Function2, the first interface it declares.
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(scope, composer, changed)
    }
}
