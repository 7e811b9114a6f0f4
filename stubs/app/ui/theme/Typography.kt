// Stand-in for material3 Typography under another name the decompiled callers give it: the style
// they read (bodyStyle, the body-medium style) as a plain field holding the real TextStyle.
package app.ui.theme

import androidx.compose.ui.text.TextStyle

class Typography(typography: androidx.compose.material3.Typography) {
    @JvmField val bodyStyle: TextStyle = typography.bodyMedium
}
