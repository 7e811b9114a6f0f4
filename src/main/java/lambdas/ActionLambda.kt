/*
 * Turns a no-argument action into a one-value callback: invoke ignores the value and runs the
 * action.
 */
package lambdas

/** A value callback that drops the value and runs the action (the AI opt-out switch's onCheckedChange). */
class ActionLambda(private val action: () -> Unit, private val id: Int) : callbacks.Callback1 {
    override fun invoke(value: Any?): Any? = action()
}
