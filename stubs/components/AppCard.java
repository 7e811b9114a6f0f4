// Stand-in for material3 Surface under a name the decompiled callers use (AppCard.render); hands on to
// material.AppSurface with the callers' $changed and $default masks.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class AppCard {
    public static void render(Modifier modifier, Shape shape, long color, long contentColor, Function2 content, Composer composer, int changed, int mask) {
        material.AppSurface.Surface(modifier, shape, color, contentColor, content, composer, changed, mask);
    }
}
