// The one value behind every name the decompiled callers give a shape: hands on to the real shape.
package shape

import androidx.compose.ui.graphics.Shape

/**
 * Equality is by identity, not by the wrapped shape's equals.
 */
class ShapeAlias(private val shape: Shape) : Shape by shape, C.d_2
