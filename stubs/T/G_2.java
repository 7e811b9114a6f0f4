// Stand-in for RectangleShape (G_2.a_3) and Color(Long) (G_2.c, the packed value) under their shrunk
// names; hands on to the real ones.
package T;

import androidx.compose.ui.graphics.Shape;

public final class G_2 {
    public static final Shape a_3 = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static long c(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
