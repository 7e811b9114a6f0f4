// Stand-in for kotlin.jvm.internal.Intrinsics under another name; hands on to intrinsics.Intrinsics.
package runtime;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return intrinsics.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        intrinsics.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        intrinsics.Intrinsics.checkNotNullParameter(value, name);
    }
}
