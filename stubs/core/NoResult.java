// Stand-in for kotlin.Unit under another name the decompiled callers give it; hands on to kotlin.Unit.
package core;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
