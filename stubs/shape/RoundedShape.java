// Stand-in for material3's corner shapes (Shapes.small/medium/large, a Shape) under the name the
// decompiled callers give them; its values are shape.ShapeAlias.
package shape;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
