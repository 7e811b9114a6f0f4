// Stand-in for kotlinx.coroutines.CoroutineScope under the name the decompiled callers give it.
package app.ui.intent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
