// Stand-in for material3's LocalTypography and LocalColorScheme under shrunk names (J.LocalTypography.a,
// J.ColorSchemeLocal.a): composition locals whose value is the Java-readable J.Typography and
// J.ColorScheme of the theme in force
// (as J.e1_2 and J.r_2, so the casts to those names hold too).
package J

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object LocalTypography {
    @JvmField val a = compositionLocalWithComputedDefaultOf<Typography> {
        e1_2(MaterialTheme.LocalMaterialTheme.currentValue.typography)
    }
}

object ColorSchemeLocal {
    @JvmField val a = compositionLocalWithComputedDefaultOf<ColorScheme> {
        r_2(MaterialTheme.LocalMaterialTheme.currentValue.colorScheme)
    }
}
