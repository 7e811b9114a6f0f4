// Stand-in for Arrangement.spacedBy(Dp), whose JVM name is mangled: the decompiled callers build it
// as new SpacedArrangement(space), with space in dp. It is also the one value behind every other
// name they give an arrangement (z.g_2), handing on to the
// real arrangement it wraps.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class SpacedArrangement(private val horizontal: Arrangement.Horizontal, private val vertical: Arrangement.Vertical) :
    Arrangement.HorizontalOrVertical {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))
    constructor(both: Arrangement.HorizontalOrVertical) : this(both, both)

    /**
     * spacing is always read from the vertical arrangement, so an instance made by horizontal()
     * reports Top's spacing rather than that of the arrangement it wraps.
     */
    override val spacing: Dp get() = vertical.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }

    companion object {
        @JvmStatic fun spacedBy(space: Float) = SpacedArrangement(space)
        @JvmStatic fun horizontal(arrangement: Arrangement.Horizontal) = SpacedArrangement(arrangement, Arrangement.Top)
        @JvmStatic fun vertical(arrangement: Arrangement.Vertical) = SpacedArrangement(Arrangement.Start, arrangement)
    }
}
