// Stand-in for Intrinsics.areEqual (j_2.a) and Intrinsics.checkNotNullParameter (j_2.f) under
// another shrunk name; hands on to r3.Intrinsics and the real Intrinsics.
package r3;

public final class j_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.a(first, second);
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
