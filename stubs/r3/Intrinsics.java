// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk names: a areEqual, e
// checkNotNullExpressionValue, and areEqual under its own name; hands on to intrinsics.Intrinsics.
package r3;

public final class Intrinsics {
    public static boolean a(Object first, Object second) {
        return intrinsics.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void e(Object value, String expression) {
        intrinsics.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
