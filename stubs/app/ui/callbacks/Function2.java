// Stand-in for kotlin.jvm.functions.Function2 under another name the decompiled callers give it; every
// Function2 alias (functions.Function2 and those below it) extends it.
package app.ui.callbacks;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
