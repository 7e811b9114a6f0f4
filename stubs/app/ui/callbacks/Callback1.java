// Stand-in for kotlin.jvm.functions.Function1 under another name the decompiled callers give it; every
// Function1 alias (functions.Callback1 and those below it) extends it.
package app.ui.callbacks;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
