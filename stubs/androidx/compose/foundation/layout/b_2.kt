// Stand-in for the padding modifiers, whose JVM names are mangled (Dp parameters): the decompiled
// callers name them b_2.f (padding(all)), b_2.g (padding(horizontal, vertical)) and b_2.h (the
// $default form of the latter), each value in dp. Hands on to the real padding.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    @JvmStatic
    fun f(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    @JvmStatic
    fun g(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    // A set mask bit leaves that side at its default of 0: 1 horizontal, 2 vertical.
    @JvmStatic
    fun h(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        )
}
