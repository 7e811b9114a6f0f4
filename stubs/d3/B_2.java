// Stand-in for kotlin.Unit under another shrunk name (B_2.a); hands on to kotlin.Unit.
package d3;

public final class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
