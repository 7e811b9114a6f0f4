// Stand-in for kotlin.jvm.functions.Function0 under another name the decompiled callers give it; every
// Function0 alias (functions.ActionCallback and those below it) extends it.
package app.ui.callbacks;

public interface ActionCallback extends kotlin.jvm.functions.Function0 {
}
