/*
 * Calling invoke always returns Unit, whatever id the instance was built with.
 */
package app.shell

/** The no-op action that previews pass where a screen expects a callback. */
class DefaultTranslationProvider(private val id: Int) : callbacks.ActionCallback {
    override fun invoke(): Any? = Unit
}
