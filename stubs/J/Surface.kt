// Stand-in for material3 Scaffold under a shrunk name (Surface.a), in the call shape R8 left the
// decompiled caller without its $default mask: it passes the modifier and the content, and the other
// slots hold the placeholders of the defaults, which material.AppScaffold keeps.
@file:JvmName("Surface")

package J

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Ignores every argument except modifier and content, unlike material3 Scaffold.
 */
@Composable
@JvmName("a")
fun a(
    modifier: Modifier,
    topBar: Any?,
    bottomBar: Any?,
    snackbarHost: Any?,
    floatingActionButton: Any?,
    floatingActionButtonPosition: Int,
    containerColor: Long,
    contentColor: Long,
    contentWindowInsets: Any?,
    content: @Composable (PaddingValues) -> Any?,
) {
    material.Scaffold(modifier, content = content)
}
