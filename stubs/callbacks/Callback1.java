// Stand-in for kotlin.jvm.functions.Function1 under another name the decompiled callers give it; one
// with functions.Callback1, q3.c_2 and q3.Function1.
package callbacks;

public interface Callback1 extends q3.Function1 {
}
