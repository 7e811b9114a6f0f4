// Stand-in for material3 Typography under its shrunk name, as the decompiled Java callers read it:
// each style under the letter R8 gave it (the constructor's order: d headlineLarge, e headlineMedium, f headlineSmall,
// g titleLarge, h titleMedium, k bodyMedium, l bodySmall, m labelLarge), as an r0.K_2 (see text.TextStyle).
package J

import r0.K_2

/**
 * Keeps only eight of the text styles that material3 Typography holds.
 */
open class Typography(typography: androidx.compose.material3.Typography) {
    @JvmField val d = K_2(typography.headlineLarge)
    @JvmField val e = K_2(typography.headlineMedium)
    @JvmField val f = K_2(typography.headlineSmall)
    @JvmField val g = K_2(typography.titleLarge)
    @JvmField val h = K_2(typography.titleMedium)
    @JvmField val k = K_2(typography.bodyMedium)
    @JvmField val l = K_2(typography.bodySmall)
    @JvmField val m = K_2(typography.labelLarge)
}
