// Stand-in for kotlin.jvm.functions.Function1 as the decompiled callers name it (a value callback).
// Values that Java casts to it implement it.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
