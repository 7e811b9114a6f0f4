// Stand-in for the Shape type under a shrunk name (T.K_2); its values are shape.ShapeAlias.
package T;

public interface K_2 extends androidx.compose.ui.graphics.Shape {
}
