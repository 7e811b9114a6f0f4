// Stand-in for Intrinsics under other shrunk names (j_2.a areEqual, j_2.f checkNotNullParameter).
package r3;

public final class j_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.a(first, second);
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
