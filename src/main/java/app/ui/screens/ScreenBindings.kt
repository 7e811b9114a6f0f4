/*
 * Wraps view model operations as Kotlin function values: each helper constructs a bound-reference
 * object for the receiver and casts it, unchecked, to the function type the screens expect. The
 * receiver's runtime class and the name go into the constructor, along with a method descriptor
 * built from that name. asEffect does the same kind of cast for LaunchedEffect bodies. Show and
 * ShowIn invoke a holder's ComposableLambda with the current composer.
 */
package app.ui.screens

import R.SuspendStateUpdate
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import app.ui.intent.ActionDispatcher
import kotlinx.coroutines.CoroutineScope

/*
 * The screens' view model operations live in three bound-reference classes, each picking its body
 * by number: ActionDispatcher (one argument, field edits and sends), SuspendStateUpdate (no
 * argument: submits, toggles, refreshes) and FocusStateLambda (one argument: the questionnaire's
 * fields and the voucher code). These build them, bound to their view model, as the callbacks the
 * screens pass on.
 */

/** ActionDispatcher case [case], bound to [receiver]. */
@Suppress("UNCHECKED_CAST")
internal fun <T> boundAction(receiver: Any, name: String, case: Int): (T) -> Unit =
    ActionDispatcher(1, receiver, receiver.javaClass, name, "$name(Ljava/lang/Object;)V", 0, case) as (T) -> Unit

/** SuspendStateUpdate case [id], bound to [receiver]. */
@Suppress("UNCHECKED_CAST")
internal fun boundCall(receiver: Any, name: String, id: Int): () -> Unit =
    SuspendStateUpdate(0, receiver, receiver.javaClass, name, "$name()V", 0, id) as () -> Unit

/** FocusStateLambda case [kind], bound to [receiver]. */
@Suppress("UNCHECKED_CAST")
internal fun <T> boundEdit(receiver: Any, name: String, kind: Int): (T) -> Unit =
    FocusStateLambda(1, receiver, receiver.javaClass, name, "$name(Ljava/lang/String;)V", 0, kind) as (T) -> Unit

/** A coroutine body written as a Java SuspendLambda, as the block LaunchedEffect runs. */
@Suppress("UNCHECKED_CAST")
internal fun Any.asEffect(): suspend CoroutineScope.() -> Unit = this as suspend CoroutineScope.() -> Unit

/** Shows one of the composable lambdas the singleton holders keep (a label, a block). */
@Composable
internal fun ComposableLambda.Show() {
    // changed 0 makes the lambda compare its own state, since there are no parameters to mark as
    // stable.
    invoke(currentComposer, 0)
}

/** Shows one of the holders' button labels inside its button, whose RowScope it takes. */
@Composable
internal fun ComposableLambda.ShowIn(scope: RowScope) {
    // The scope comes first because the holders' button labels are ButtonLabel blocks of shape
    // (RowScope, Composer, Int).
    invoke(scope, currentComposer, 0)
}
