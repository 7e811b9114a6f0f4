// Stand-in for material3 ColorScheme under another name the decompiled callers give it: the colour
// they read (onSurface) as a plain field holding the Color's packed value.
package app.ui.theme

class ColorScheme(scheme: androidx.compose.material3.ColorScheme) {
    @JvmField val onSurface: Long = scheme.onSurface.value.toLong()
}
