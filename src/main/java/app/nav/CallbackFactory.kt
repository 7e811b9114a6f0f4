/*
 * Ignores whatever value it receives and returns Unit.
 */
package app.nav

/** The no-op value callback that previews pass where a screen expects one. */
class CallbackFactory(private val id: Int) : callbacks.Callback1 {
    override fun invoke(value: Any?): Any? = Unit
}
