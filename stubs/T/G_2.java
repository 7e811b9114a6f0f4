// Stand-in for RectangleShape under its shrunk name (G_2.a_3); hands on to graphics.AppShapes.
package T;

import androidx.compose.ui.graphics.Shape;

public final class G_2 {
    public static final Shape a_3 = graphics.AppShapes.rectangle;
}
