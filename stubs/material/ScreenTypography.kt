// Stand-in for material3 Typography as the decompiled callers read it through AppTheme.getTypography:
// titleStyle the headline-small style, bodyStyle and smallBodyStyle the body-small style, each a plain
// field holding the real style (as an r0.K_2, see text.TextStyle).
package material

import r0.K_2

class ScreenTypography(typography: androidx.compose.material3.Typography) {
    @JvmField val titleStyle = K_2(typography.headlineSmall)
    @JvmField val bodyStyle = K_2(typography.bodySmall)
    @JvmField val smallBodyStyle = bodyStyle
}
