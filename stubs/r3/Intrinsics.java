// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk names (a areEqual, e
// checkNotNullExpressionValue) and the members by their own names, each handed on.
package r3;

public final class Intrinsics {
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }
    public static void e(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
