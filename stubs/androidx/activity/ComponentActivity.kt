// Stand-in for androidx.activity.ComponentActivity, which is Android-only and not served: an
// Activity that is a LifecycleOwner and a ViewModelStoreOwner, and that keeps the composition given
// to setContent for the stand-in renderer (Compose desktop), which draws and drives it.
package androidx.activity

import android.app.Activity
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Unlike androidx's ComponentActivity, it owns no saved-state registry and no back-press
 * dispatcher.
 */
open class ComponentActivity : Activity(), LifecycleOwner, ViewModelStoreOwner {
    // Robolectric drives the activity on its own main thread, while Compose desktop composes on the
    // UI (Swing) thread that is the coroutines' main dispatcher here: the activity's own lifecycle
    // takes its events from either.
    private val registry = LifecycleRegistry.createUnsafe(this)
    /**
     * Its registry accepts events off the main thread, which the registry of androidx's
     * ComponentActivity rejects.
     */
    override val lifecycle: Lifecycle get() = registry
    override val viewModelStore = ViewModelStore()

    /** What setContent was given, with the activity's locals around it; null before setContent. */
    var content: (@Composable () -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        if (!isChangingConfigurations) viewModelStore.clear()
        super.onDestroy()
    }
}
