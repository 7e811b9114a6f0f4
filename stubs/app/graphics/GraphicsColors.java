// Stand-in for Compose's Color(Long) under the name the decompiled callers give it
// (GraphicsColors.argb): the packed value of the colour with those ARGB bits.
package app.graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class GraphicsColors {
    public static long argb(long argb) {
        return ColorKt.Color(argb);
    }
}
