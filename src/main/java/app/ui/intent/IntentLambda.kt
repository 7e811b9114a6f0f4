/*
 * Ignores both arguments and always returns Unit, whatever id it was built with.
 */
package app.ui.intent

/** A two-argument callback that does nothing ([id] 7 and 8): the previews' stand-in handlers. */
class IntentLambda(private val id: Int) : callbacks.Callback2 {
    override fun invoke(first: Any?, second: Any?): Any? = Unit
}
