// Stand-in for CornerBasedShape (a Shape) under its shrunk name; its values are shape.ShapeAlias.
package C;

public interface d_2 extends androidx.compose.ui.graphics.Shape {
}
