// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under another name the decompiled callers
// give it: intrinsics.Intrinsics's members, inherited.
package jvminternal;

public final class Intrinsics extends intrinsics.Intrinsics {
}
