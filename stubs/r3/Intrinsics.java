// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk names: a areEqual (also by its own
// name), e checkNotNullExpressionValue; hands on to intrinsics.Intrinsics.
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

    public static void checkNotNullParameter(Object value, String name) {
        intrinsics.Intrinsics.checkNotNullParameter(value, name);
    }
}
