package theme

import androidx.compose.ui.graphics.Color

/**
 * The app's own colours, as the packed values of Compose colours (Java reads them as longs; Kotlin
 * wraps them back with Color(value.toULong())).
 */
object BrandColors {
    /** The tint of the info cards: the landing banner, the account and summary cards, the gate intro. */
    @JvmField val cardSurface: Long = Color(0xFFF3EDF7).value.toLong()
}
