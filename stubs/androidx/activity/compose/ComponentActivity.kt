// Stand-in for androidx.activity.compose.setContent, which is Android-only and not served: it keeps
// the composition on the activity, with the activity as its ViewModelStoreOwner, LifecycleOwner and
// context, and a content view of the activity's as its view, for the stand-in renderer (Compose
// desktop).
package androidx.activity.compose

import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/**
 * Unlike androidx, which reuses a ComposeView already set as content, each call here sets a new
 * View.
 */
fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    val activity = this
    val view = View(activity)
    setContentView(view)
    this.content = {
        CompositionLocalProvider(
            LocalViewModelStoreOwner provides activity,
            LocalLifecycleOwner provides activity,
            LocalContext provides activity,
            LocalView provides view,
        ) {
            content()
        }
    }
}
