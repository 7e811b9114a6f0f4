// Stand-in for kotlin.jvm.functions.Function3 as the decompiled callers name it (composable content
// lambdas with a scope, such as a button's row content).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3, core.Callback {
}
