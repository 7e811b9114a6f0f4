// Stand-in for Alignment.Companion's alignments under other names the decompiled callers give them
// (Start, CenterVertically); hands on to ui.Alignment.
package uicore;

import ui.AlignmentAlias;

public final class Alignment {
    public static final AlignmentAlias Start = ui.Alignment.start;
    public static final AlignmentAlias CenterVertically = ui.Alignment.centerVertically;
}
