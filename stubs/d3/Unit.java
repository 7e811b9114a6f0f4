// Stand-in for kotlin.Unit under the name the decompiled callers give it (d3.Unit.INSTANCE, .a).
package d3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;
}
