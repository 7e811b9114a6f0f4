// Stand-in for Modifier.background(Color, Shape), whose JVM name is mangled (a Color parameter): the
// decompiled callers name it a_2.a and pass the colour as its packed long. Hands on to the real one.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
}
