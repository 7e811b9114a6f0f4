/*
 * Builds the sign-in form's header and its message cards. NoticeBanner and ErrorBanner differ only
 * in the container and content colour pair they pass to the private Banner. Banner draws a
 * full-width card of the theme's medium shape with the text padded inside in bodyMedium. The
 * JvmName exposes these functions to Java under AppComponents.
 */
@file:JvmName("AppComponents")

package app.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.helpers.BrandMark

/** The sign-in form's header: the brand bubble. */
@Composable
fun FormHeader() {
    BrandMark()
}

/** A notice above the sign-in form, e.g. after sign-up or a password reset. */
@Composable
fun NoticeBanner(text: String) =
    Banner(text, MaterialTheme.colorScheme.secondaryContainer, MaterialTheme.colorScheme.onSecondaryContainer)

/** The sign-in form's error: wrong password, lockout, network. */
@Composable
fun ErrorBanner(text: String) =
    Banner(text, MaterialTheme.colorScheme.errorContainer, MaterialTheme.colorScheme.onErrorContainer)

/** A message card of the sign-in form, [text] in [contentColor] on [containerColor]. */
@Composable
private fun Banner(text: String, containerColor: Color, contentColor: Color) {
    // Both colours come from the caller, so each banner keeps a matching container and
    // on-container pair from the theme.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
        color = containerColor,
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(12.dp),
            color = contentColor,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
