// Stand-in for material3 Surface under a shrunk name (D0_2Kt.a, reached through J.D0_2.a); hands on to material.AppSurface.
@file:JvmName("D0_2Kt")

package J

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

@Composable
@JvmName("a")
fun SurfaceD0(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    content: @Composable () -> Any?,
) {
    material.Surface(modifier, shape, color, contentColor, content)
}
