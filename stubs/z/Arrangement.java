// Stand-in for Arrangement's arrangements under their shrunk names (a Start, b Top,
// d SpaceBetween; Start and Top by their own names); hands on to layout.Arrangement.
package z;

import layout.SpacedArrangement;

public final class Arrangement {
    public static final SpacedArrangement a = layout.Arrangement.start;
    public static final SpacedArrangement b = layout.Arrangement.top;
    public static final SpacedArrangement d = layout.Arrangement.spaceBetween;
    public static final SpacedArrangement Start = a;
    public static final SpacedArrangement Top = layout.Arrangement.top;
}
