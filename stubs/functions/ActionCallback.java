// Stand-in for kotlin.jvm.functions.Function0 as the decompiled callers name it (a click callback).
// Values that Java casts to it implement it.
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0, app.ui.callbacks.ActionCallback {
}
