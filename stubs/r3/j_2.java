// Stand-in for Intrinsics.areEqual (j_2.a), checkNotNullParameter (j_2.f) and
// checkNotNullExpressionValue (j_2.e) under another shrunk name; hands on to r3.Intrinsics and the
// real Intrinsics.
package r3;

public final class j_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.a(first, second);
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
