// Stand-in for Alignment.Companion's alignments under other names; hands on to ui.Alignment.
package modifier;

import ui.AlignmentAlias;

public final class Alignment {
    public static final AlignmentAlias CenterHorizontally = ui.Alignment.centerHorizontally;
    public static final AlignmentAlias CenterVertically = ui.Alignment.centerVertically;
    public static final AlignmentAlias Start = ui.Alignment.start;
    public static final AlignmentAlias Top = AlignmentAlias.vertical(androidx.compose.ui.Alignment.Companion.getTop());
}
