// Stand-in for material3 ColorScheme under its shrunk name, as the decompiled Java callers read it:
// each colour they read is a plain field under the letter R8 gave it (the constructor's order: a
// primary, b onPrimary (also read as onPrimary), i onSecondaryContainer, n background, p surface, m onTertiaryContainer, q onSurface, s onSurfaceVariant, w error,
// z onErrorContainer), holding the Color's packed value.
package J

/**
 * Keeps ten colours as packed longs, copied once; material3's ColorScheme holds many more, as
 * Color values.
 */
open class ColorScheme(scheme: androidx.compose.material3.ColorScheme) {
    @JvmField val a: Long = scheme.primary.value.toLong()
    @JvmField val b: Long = scheme.onPrimary.value.toLong()
    @JvmField val onPrimary: Long = b
    @JvmField val n: Long = scheme.background.value.toLong()
    @JvmField val p: Long = scheme.surface.value.toLong()
    @JvmField val i: Long = scheme.onSecondaryContainer.value.toLong()
    @JvmField val m: Long = scheme.onTertiaryContainer.value.toLong()
    @JvmField val q: Long = scheme.onSurface.value.toLong()
    @JvmField val s: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val w: Long = scheme.error.value.toLong()
    @JvmField val z: Long = scheme.onErrorContainer.value.toLong()
}
