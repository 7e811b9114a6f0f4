/*
 * Declares a shared platform canvas, and an extension that unwraps a Compose canvas into its
 * Android canvas.
 */
package app.graphics

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas

// Shared platform canvas instance.
@PublishedApi
internal val sharedCanvas = android.graphics.Canvas()

inline fun Canvas.toAndroidCanvas(): android.graphics.Canvas {
    return (this as AndroidCanvas).internalCanvas
}
