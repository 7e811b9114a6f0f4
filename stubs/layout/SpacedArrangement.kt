// Stand-in for Arrangement.spacedBy(Dp), whose JVM name is mangled: the decompiled callers build it
// as new SpacedArrangement(space), with space in dp.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object SpacedArrangement {
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
