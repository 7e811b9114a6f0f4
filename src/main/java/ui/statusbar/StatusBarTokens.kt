/*
 * Exposes the shared card tint as surface, copied from BrandColors on first access.
 */
package ui.statusbar

import theme.BrandColors

/** The info-card tint under the name the profile screen reads it by; the same as [BrandColors.cardSurface]. */
object StatusBarTokens {
    @JvmField val surface: Long = BrandColors.cardSurface
}
