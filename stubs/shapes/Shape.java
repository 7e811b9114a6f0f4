// Stand-in for androidx.compose.ui.graphics.Shape under another name the decompiled callers give it;
// its values are shape.ShapeAlias.
package shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
