/*
 * Gives BrandColors' card tint the name cardColor, copied once on first access.
 */
package colors

import theme.BrandColors

/** The app's own colours under the name the past-interactions body reads them by; the same as [BrandColors]. */
object Palette {
    @JvmField val cardColor: Long = BrandColors.cardSurface
}
