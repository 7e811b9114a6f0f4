// Stand-in for a library function value under a shrunk name (c_2.d) that the decompiled callers
// invoke with no argument. What it stood for is not known, and the one caller's branch (SwitchLambda
// tag 27) is built nowhere; it answers Unit, like the callers' other branches.
package e;

public final class c_2 {
    public static final kotlin.jvm.functions.Function0 d = () -> kotlin.Unit.INSTANCE;
}
