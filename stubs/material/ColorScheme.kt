// Stand-in for material3 ColorScheme as the decompiled Java callers read it: its Color getters have
// mangled JVM names, so each colour they read is a plain field holding the Color's packed value
// (the long that Java hands on to Text, Surface and the other stand-ins). Only the colours read; the
// callers' own names for a role (mutedText, textPrimary, accent, info...) stand beside the real ones.
package material

open class ColorScheme(scheme: androidx.compose.material3.ColorScheme) {
    @JvmField val primary: Long = scheme.primary.value.toLong()
    @JvmField val onPrimary: Long = scheme.onPrimary.value.toLong()
    @JvmField val secondaryContainer: Long = scheme.secondaryContainer.value.toLong()
    @JvmField val onSecondaryContainer: Long = scheme.onSecondaryContainer.value.toLong()
    @JvmField val tertiaryContainer: Long = scheme.tertiaryContainer.value.toLong()
    @JvmField val onTertiaryContainer: Long = scheme.onTertiaryContainer.value.toLong()
    @JvmField val surface: Long = scheme.surface.value.toLong()
    @JvmField val onSurface: Long = scheme.onSurface.value.toLong()
    @JvmField val onSurfaceVariant: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val surfaceVariant: Long = scheme.surfaceVariant.value.toLong()
    @JvmField val error: Long = scheme.error.value.toLong()
    @JvmField val errorContainer: Long = scheme.errorContainer.value.toLong()
    @JvmField val mutedText: Long = onSurfaceVariant
    @JvmField val errorSurface: Long = errorContainer
    @JvmField val secondaryText: Long = onSurfaceVariant
    @JvmField val textMuted: Long = onSurfaceVariant
    @JvmField val textPrimary: Long = onSurface
    @JvmField val accent: Long = error
    @JvmField val info: Long = secondaryContainer
    @JvmField val textSecondary: Long = onSurfaceVariant
    @JvmField val textAccent: Long = primary
    @JvmField val containerAccent: Long = secondaryContainer
    @JvmField val containerWarning: Long = tertiaryContainer
    @JvmField val positiveContainer: Long = secondaryContainer
    @JvmField val neutralContainer: Long = surfaceVariant
    @JvmField val onErrorContainer: Long = scheme.onErrorContainer.value.toLong()
}
