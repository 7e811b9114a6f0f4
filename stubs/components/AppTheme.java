// Stand-in for MaterialTheme under another name the decompiled callers use; hands on
// to material.AppTheme.
package components;

import androidx.compose.runtime.Composer;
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
}
