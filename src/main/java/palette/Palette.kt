/*
 * Gives BrandColors' card tint the name cardBackground, copied once on first access.
 */
package palette

import theme.BrandColors

/** The app's own colours under the name the gate's screen reads them by; the same as [BrandColors]. */
object Palette {
    @JvmField val cardBackground: Long = BrandColors.cardSurface
}
