// Stand-in for Alignment.Companion's alignments under other shrunk names (b_2.h Center, n
// CenterVertically, p Start, q CenterHorizontally); hands on to M.Alignment and ui.Alignment.
package M;

import ui.AlignmentAlias;

public final class b_2 {
    public static final androidx.compose.ui.Alignment h = ui.Alignment.center;
    public static final AlignmentAlias n = Alignment.n;
    public static final AlignmentAlias p = Alignment.p;
    public static final AlignmentAlias q = ui.Alignment.centerHorizontally;
}
