// Stand-in for kotlin.jvm.functions.Function2 under another name the decompiled callers give it; one
// with functions.Function2 and q3.Function2.
package callbacks;

public interface Callback2 extends q3.Function2 {
}
