// Stand-in for MaterialTheme (and its Button) under another name the decompiled callers use; hands on
// to material.AppTheme.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import material.ColorScheme;
import material.Shapes;
import material.Typography;

public final class AppTheme {
    public static ColorScheme colors(Composer composer) {
        return material.AppTheme.colorScheme(composer);
    }

    public static Typography typography(Composer composer) {
        return material.AppTheme.typography(composer);
    }

    public static Shapes shapes(Composer composer) {
        return material.AppTheme.shapes(composer);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int mask) {
        material.AppTheme.button(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, mask);
    }
}
