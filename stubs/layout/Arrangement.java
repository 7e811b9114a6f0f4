// Stand-in for androidx.compose.foundation.layout.Arrangement's arrangements under the names the
// decompiled callers give them.
package layout;

import static androidx.compose.foundation.layout.Arrangement.INSTANCE;

public final class Arrangement {
    public static final SpacedArrangement SpaceEvenly = new SpacedArrangement(INSTANCE.getSpaceEvenly());
    public static final SpacedArrangement spaceBetween = new SpacedArrangement(INSTANCE.getSpaceBetween());
    public static final SpacedArrangement Start = SpacedArrangement.horizontal(INSTANCE.getStart());
    public static final SpacedArrangement start = Start;
    public static final SpacedArrangement Top = SpacedArrangement.vertical(INSTANCE.getTop());
    public static final SpacedArrangement top = Top;
    public static final SpacedArrangement Center = new SpacedArrangement(INSTANCE.getCenter());
}
