// Stand-in for Arrangement's arrangements under other names; hands on to layout.Arrangement.
package layout;

public final class Arrangements {
    public static final SpacedArrangement start = Arrangement.start;
    public static final SpacedArrangement top = Arrangement.top;
}
