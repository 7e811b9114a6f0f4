// Stand-in for material3 ColorScheme under another name the decompiled callers give it; one with
// material.ColorScheme.
package material

class ColorPalette(scheme: androidx.compose.material3.ColorScheme) : ColorScheme(scheme)
