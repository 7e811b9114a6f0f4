// Stand-in for material3 Shapes as the decompiled Java callers read it: its getters as plain fields.
package material

import shape.ShapeAlias

/**
 * Only small, medium and large are kept; material3 Shapes also has extraSmall and extraLarge.
 */
class Shapes(shapes: androidx.compose.material3.Shapes) {
    @JvmField val small = ShapeAlias(shapes.small)
    @JvmField val medium = ShapeAlias(shapes.medium)
    @JvmField val large = ShapeAlias(shapes.large)
}
