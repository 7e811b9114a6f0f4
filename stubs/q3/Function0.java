// Stand-in for kotlin.jvm.functions.Function0 under another name the decompiled callers give it; one
// with functions.ActionCallback and q3.a_2.
package q3;

public interface Function0 extends a_2 {
}
