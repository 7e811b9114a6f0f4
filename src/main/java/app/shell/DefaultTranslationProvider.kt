package app.shell

/** The no-op action that previews pass where a screen expects a callback. */
class DefaultTranslationProvider(private val id: Int) : () -> Unit {
    override fun invoke() = Unit
}
