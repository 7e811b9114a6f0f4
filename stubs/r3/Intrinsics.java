// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk names: a areEqual, e
// checkNotNullExpressionValue; intrinsics.Intrinsics's members by their own names, inherited.
package r3;

public final class Intrinsics extends intrinsics.Intrinsics {
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
