/*
 * One callable acts as one of three node-traversal visitors, chosen by kind, and reports its
 * outcome through the shared BooleanRef. Kinds 0 and 1 return TraverseDescendantsAction values.
 * Any other kind returns a Boolean, true to continue.
 */
package ui.focus

import L2.c_2
import P.f
import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import c0.m_2
import kotlin.jvm.internal.Ref

/**
 * Node traversal visitors selected by [kind]; each one records its outcome in [result].
 */
class FocusTraversalCallback(
    private val result: Ref.BooleanRef,
    private val kind: Int,
) : (Any?) -> Any {

    /**
     * owner and node are ignored; this constructor always selects kind 0.
     */
    constructor(owner: c_2, node: f, result: Ref.BooleanRef) : this(result, 0)

    override fun invoke(node: Any?): Any = when (kind) {
        0 -> if (!(node as f).p) {
            TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
        } else {
            result.element = result.element
            TraverseDescendantsAction.ContinueTraversal
        }
        // The first node whose r is set clears the flag and cancels the whole traversal.
        1 -> if ((node as m_2).r) {
            result.element = false
            TraverseDescendantsAction.CancelTraversal
        } else {
            TraverseDescendantsAction.ContinueTraversal
        }
        else -> {
            val traversable = node as TraversableNode
            // Stops at the first enabled scrollable container.
            val found = result.element || (traversable as ScrollableContainerNode).enabled
            result.element = found
            // Once the flag is true it stays true, so every later call returns false and tells the
            // caller to stop.
            !found
        }
    }
}
