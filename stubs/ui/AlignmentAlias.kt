// The one value behind every name the decompiled callers give Alignment.Vertical and
// Alignment.Horizontal: hands alignment on to the real one it wraps.
package ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

/**
 * Used on the axis it does not wrap, align throws NullPointerException from !!.
 */
class AlignmentAlias(private val vertical: Alignment.Vertical?, private val horizontal: Alignment.Horizontal?) :
    Alignment.Vertical, Alignment.Horizontal {
    override fun align(size: Int, space: Int): Int = vertical!!.align(size, space)
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        horizontal!!.align(size, space, layoutDirection)

    companion object {
        @JvmStatic fun vertical(alignment: Alignment.Vertical) = AlignmentAlias(alignment, null)
        @JvmStatic fun horizontal(alignment: Alignment.Horizontal) = AlignmentAlias(null, alignment)
    }
}
