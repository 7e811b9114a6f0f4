// Stand-in for MaterialTheme's colour scheme (e), typography (g) and shapes (f) and its buttons (a
// Button, c OutlinedButton, d TextButton) under another shrunk name; hands on to J.AppTheme and
// material.AppTheme.
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class i0_2 {
    public static ColorScheme e(Composer composer) {
        return AppTheme.e(composer);
    }

    public static Typography g(Composer composer) {
        return AppTheme.g(composer);
    }

    public static Shapes f(Composer composer) {
        return new Shapes(material.AppTheme.shapes(composer));
    }

    /**
     * Passes null for shape, colours, elevation, border, padding and interaction source, which
     * material3 Button uses when given.
     */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int mask) {
        material.AppTheme.button(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, mask);
    }

    /**
     * Drops the same arguments as a.
     */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int mask) {
        material.AppTheme.outlinedButton(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, mask);
    }

    /**
     * Drops them too.
     */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int mask) {
        material.AppTheme.textButton(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, mask);
    }
}
