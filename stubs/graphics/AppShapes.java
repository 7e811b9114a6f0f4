// Stand-in for RectangleShape under the name the decompiled callers give it (AppShapes.rectangle).
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class AppShapes {
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();
}
