// Stand-in for kotlin.jvm.functions.Function0 under another name the decompiled callers give it; one
// with functions.ActionCallback, q3.a_2 and q3.Function0.
package callbacks;

public interface ActionCallback extends q3.Function0 {
}
