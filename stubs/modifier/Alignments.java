// Stand-in for Alignment.Companion's alignments under other names; hands on to modifier.Alignment.
package modifier;

import ui.AlignmentAlias;

public final class Alignments {
    public static final AlignmentAlias centerVertically = Alignment.CenterVertically;
    public static final AlignmentAlias start = Alignment.Start;
    public static final AlignmentAlias top = Alignment.Top;
}
