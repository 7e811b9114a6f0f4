// Stand-in for material3's LocalTypography and LocalColorScheme as the decompiled Java callers
// consume them (LocalTypography.local/.value/.current, ColorSchemeLocal.local/.value/.current/.LocalColorScheme/
// .localColorScheme): composition locals whose value is the Java-readable Typography and ColorScheme
// of the theme in force.
package material

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object LocalTypography {
    @JvmField val local = compositionLocalWithComputedDefaultOf {
        Typography(MaterialTheme.LocalMaterialTheme.currentValue.typography)
    }
    @JvmField val value = local
    @JvmField val current = local
}

object ColorSchemeLocal {
    @JvmField val local = compositionLocalWithComputedDefaultOf {
        ColorScheme(MaterialTheme.LocalMaterialTheme.currentValue.colorScheme)
    }
    @JvmField val value = local
    @JvmField val LocalColorScheme = local
    @JvmField val localColorScheme = local
    @JvmField val current = local
}
