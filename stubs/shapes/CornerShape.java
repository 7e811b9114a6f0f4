// Stand-in for material3's corner shapes under another name; its values are shape.ShapeAlias.
package shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
