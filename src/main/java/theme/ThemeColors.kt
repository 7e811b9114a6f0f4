/*
 * Exposes BrandColors.cardSurface as bannerBackground, copied once when the object initialises.
 */
package theme

/** The app's own colours under the name the landing body reads them by; the same as [BrandColors]. */
object ThemeColors {
    @JvmField val bannerBackground: Long = BrandColors.cardSurface
}
