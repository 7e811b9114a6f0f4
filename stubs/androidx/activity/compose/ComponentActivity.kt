// Stand-in for androidx.activity.compose.setContent, which is Android-only and not served: it keeps
// the composition on the activity, with the activity as its ViewModelStoreOwner, LifecycleOwner,
// context and view, for the stand-in renderer (Compose desktop).
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    val activity = this
    this.content = {
        CompositionLocalProvider(
            LocalViewModelStoreOwner provides activity,
            LocalLifecycleOwner provides activity,
            LocalContext provides activity,
            LocalView provides activity.window.decorView,
        ) {
            content()
        }
    }
}
