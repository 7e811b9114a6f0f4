package a3

import theme.BrandColors

/** The app's own colours under their shrunk name, as the notifications screen reads them; the same as [BrandColors]. */
object a_2 {
    @JvmField val d: Long = BrandColors.cardSurface
}
