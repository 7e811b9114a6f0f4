// Stand-in for the size modifiers, whose JVM names are mangled (Dp parameters): the decompiled
// callers name them c_2.b (height) and c_2.g (size), each value in dp. Hands on to the real ones.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmStatic
    fun b(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic
    fun g(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
}
