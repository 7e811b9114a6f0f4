// Stand-in for Compose UI's Android-only composition locals (LocalContext, LocalView), which the
// desktop toolkit lacks; the stand-in setContent provides them from the activity.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }
