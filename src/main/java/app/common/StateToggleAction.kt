/*
 * Inverts a Boolean Compose state each time the callback runs.
 */
package app.common

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** Flips the Boolean [state] (a MutableState), e.g. the gate's optional NIC notice ([id] 4). */
class StateToggleAction(private val state: State<*>, private val id: Int) : callbacks.ActionCallback {
    override fun invoke(): Any? {
        // A State that is not a MutableState throws ClassCastException, and a non-Boolean value
        // fails only when it is read.
        @Suppress("UNCHECKED_CAST")
        val flag = state as MutableState<Boolean>
        flag.value = !flag.value
        return Unit
    }
}
