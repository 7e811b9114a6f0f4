// Stand-in for FontWeight.SemiBold under the shrunk name the result summary reads it by
// (FontWeight.h); hands on to the real weight.
package app.ui.screens

import androidx.compose.ui.text.font.FontWeight

val FontWeight.Companion.h: FontWeight get() = FontWeight.SemiBold
