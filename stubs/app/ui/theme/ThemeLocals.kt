// Stand-in for material3's LocalTypography and LocalColorScheme under the names the decompiled
// callers consume (LocalTypography.INSTANCE, ColorSchemeLocal.INSTANCE): composition locals whose
// value is this package's Typography and ColorScheme of the theme in force.
package app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

class LocalTypography private constructor() {
    companion object {
        @JvmField val INSTANCE: ProvidableCompositionLocal<Typography> = compositionLocalWithComputedDefaultOf {
            Typography(MaterialTheme.LocalMaterialTheme.currentValue.typography)
        }
    }
}

class ColorSchemeLocal private constructor() {
    companion object {
        @JvmField val INSTANCE: ProvidableCompositionLocal<ColorScheme> = compositionLocalWithComputedDefaultOf {
            ColorScheme(MaterialTheme.LocalMaterialTheme.currentValue.colorScheme)
        }
    }
}
