/*
 * Defines two q3.c_2 implementations. Their invoke ignores both the stored id and the value, and
 * always returns Unit.
 */
package app.ui.screens

/** The previews' value callbacks, by id: none of them does anything. */
class PreviewCallbacks(private val id: Int) : q3.c_2 {
    override fun invoke(value: Any?): Any? = Unit
}

/** The symptoms previews' value callbacks, by id: none of them does anything. */
class SymptomsPreviewCallbacks(private val id: Int) : q3.c_2 {
    override fun invoke(value: Any?): Any? = Unit
}
