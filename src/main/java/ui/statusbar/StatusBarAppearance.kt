package ui.statusbar

import android.app.Activity
import android.view.View
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat

/**
 * Colours the host Activity's status bar with the scheme's primary colour and sets the
 * light-status-bar appearance to [darkIcons].
 */
internal class StatusBarAppearance(
  private val view: View,
  private val colors: ColorScheme,
  private val darkIcons: Boolean,
) : () -> Unit
{
  override fun invoke()
  {
    // The view's context must itself be an Activity, or this cast throws.
    val window = ( view.context as Activity ).window
    window.statusBarColor = colors.primary.toArgb()

    // Light status bars draw dark icons.
    WindowCompat.getInsetsController( window, view ).isAppearanceLightStatusBars = darkIcons
  }
}
