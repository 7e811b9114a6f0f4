// Stand-in for material3 Surface, whose JVM name is mangled (it takes Color): the call shape that
// R8 left the decompiled callers, without the elevations and the border, handing on to the real
// Surface. The callers' $changed still flags content in Surface's eighth slot, which this shorter
// form does not read, so content is compared rather than trusted. content may return anything, so
// that Java can pass the ComposableLambda the callers hold (whose invoke returns Object).
@file:JvmName("AppSurface")

package material

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

@Composable
@JvmName("Surface")
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    content: @Composable () -> Any?,
) {
    @Suppress("UNCHECKED_CAST")
    androidx.compose.material3.Surface(
        modifier = modifier, shape = shape, color = color, contentColor = contentColor,
        content = content as @Composable () -> Unit,
    )
}
