// Stand-in for Modifier.graphicsLayer in the call shape R8 left (a_2.b: two float slots, shape, clip
// and the $default mask over graphicsLayer's parameters); hands on to the real one.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import ui.ModifierAlias;
import ui.Modifiers;

public final class a_2 {
    // Mask bits follow graphicsLayer's parameters: 1 scaleX, 2 scaleY, 0x800 shape, 0x1000 clip.
    public static <T extends Modifier> T b(Modifier modifier, float scaleX, float scaleY, Shape shape, boolean clip, int mask) {
        return ModifierAlias.of(Modifiers.graphicsLayer(modifier, (mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY,
                (mask & 0x800) != 0 ? RectangleShapeKt.getRectangleShape() : shape, (mask & 0x1000) != 0 ? false : clip));
    }
}
