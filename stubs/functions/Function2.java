// Stand-in for kotlin.jvm.functions.Function2 as the decompiled callers name it (composable content
// lambdas and two-value callbacks).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
