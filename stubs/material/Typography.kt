// Stand-in for material3 Typography as the decompiled Java callers read it: each style they read,
// under their names for it, a plain field holding the real style (as an r0.K_2, see text.TextStyle).
package material

import r0.K_2

class Typography(typography: androidx.compose.material3.Typography) {
    @JvmField val headlineLarge = K_2(typography.headlineLarge)
    @JvmField val headlineSmall = K_2(typography.headlineSmall)
    @JvmField val titleLarge = K_2(typography.titleLarge)
    @JvmField val headingStyle = headlineSmall
    @JvmField val titleStyle = headlineSmall
    @JvmField val headline = K_2(typography.titleMedium)
    @JvmField val sectionStyle = headline
    @JvmField val title = headline
    @JvmField val subtitleStyle = headline
    @JvmField val bodyLarge = K_2(typography.bodyLarge)
    @JvmField val bodyText = bodyLarge
    @JvmField val bodyMedium = K_2(typography.bodyMedium)
    @JvmField val body = bodyMedium
    @JvmField val bodyStyle = bodyMedium
    @JvmField val bodySmall = K_2(typography.bodySmall)
    @JvmField val captionStyle = bodySmall
    @JvmField val caption = bodySmall
    @JvmField val label = K_2(typography.labelMedium)
}
