// Stand-in for Intrinsics.checkNotNullParameter (notNullParam) and areEqual (equal) under the names
// the decompiled callers give them; hands on to kotlin.jvm.internal.Intrinsics.
package lang;

public final class Checks {
    public static void notNullParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
