// Stand-in for MaterialTheme's colour scheme (e) and typography (g) under a shrunk name (AppTheme), read
// with the Composer alone into the Java-readable J.ColorScheme and J.Typography.
package J;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class AppTheme {
    public static ColorScheme e(Composer composer) {
        return new ColorScheme(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    public static Typography g(Composer composer) {
        return new Typography(MaterialTheme.INSTANCE.getTypography(composer, 6));
    }
}
