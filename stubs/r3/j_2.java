// Stand-in for Intrinsics.areEqual under another shrunk name (j_2.a); hands on to r3.Intrinsics.
package r3;

public final class j_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.a(first, second);
    }
}
