// Stand-in for kotlin.jvm.internal.Intrinsics under another name: intrinsics.Intrinsics's members,
// inherited.
package internal;

public final class Intrinsics extends intrinsics.Intrinsics {
}
