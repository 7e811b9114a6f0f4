// Stand-in for Alignment.Companion's alignments under their shrunk names (n CenterVertically,
// o Top, p Start; CenterVertically and Start by their own names); hands on to modifier.Alignment.
package M;

import ui.AlignmentAlias;

public final class Alignment {
    public static final AlignmentAlias n = modifier.Alignment.CenterVertically;
    public static final AlignmentAlias o = modifier.Alignment.Top;
    public static final AlignmentAlias p = modifier.Alignment.Start;
    public static final AlignmentAlias CenterVertically = n;
    public static final AlignmentAlias Start = p;
}
