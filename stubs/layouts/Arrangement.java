// Stand-in for androidx.compose.foundation.layout.Arrangement's arrangements under other names the
// decompiled callers give them (Top, Start); hands on to layout.Arrangement.
package layouts;

import layout.SpacedArrangement;

public final class Arrangement {
    public static final SpacedArrangement Top = layout.Arrangement.Top;
    public static final SpacedArrangement Start = layout.Arrangement.Start;
}
