/*
 * Gives every preview action the same id-keyed callable, which returns Unit and does nothing.
 */
package actions

/** The previews' actions, by id: none of them does anything. */
class ActionLambda(private val id: Int) : q3.Function0 {
    override fun invoke(): Any? = Unit
}
