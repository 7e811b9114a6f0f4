// Stand-in for kotlin.Unit under another name the decompiled callers give it; hands on to d3.Unit.
package kotlinbase;

public final class Unit {
    public static final kotlin.Unit INSTANCE = d3.Unit.INSTANCE;
}
