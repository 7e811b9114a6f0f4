/*
 * Starts the app's Compose UI: onCreate sets AppShell as the activity's content inside AppTheme.
 * AppTheme picks Material 3's default dark or light scheme from the system setting. It applies
 * StatusBarAppearance in a SideEffect, so it runs after every successful composition. It then
 * provides the scheme to all content below through MaterialTheme.
 */
package com.selsalia.mobile

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalView
import app.shell.AppShell
import ui.statusbar.StatusBarAppearance

/** The app's one activity: AppShell inside the app's theme. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate must run before setContent. The theme wraps the whole shell, so every
        // screen reads the same colour scheme.
        setContent { AppTheme { AppShell() } }
    }
}

/** Material 3, light or dark with the system, and the status bar in the scheme's primary colour. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val darkTheme = isSystemInDarkTheme()
    val colors = if (darkTheme) darkColorScheme() else lightColorScheme()
    val view = LocalView.current
    // On the light scheme's dark primary the bar wants light icons, and the reverse when dark.
    SideEffect(StatusBarAppearance(view, colors, darkIcons = darkTheme))
    MaterialTheme(colorScheme = colors, content = content)
}
