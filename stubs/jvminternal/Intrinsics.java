// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under another name the decompiled callers
// give it; hands on to intrinsics.Intrinsics.
package jvminternal;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return intrinsics.Intrinsics.areEqual(first, second);
    }
}
