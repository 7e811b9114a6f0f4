// Stand-in for Alignment.Companion's alignments under the names the decompiled callers give them.
package ui;

/**
 * Holds Alignment.Companion's values; three are wrapped in AlignmentAlias, center unwrapped.
 */
public final class Alignment {
    public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final AlignmentAlias centerHorizontally = AlignmentAlias.horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final AlignmentAlias centerVertically = AlignmentAlias.vertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final AlignmentAlias start = AlignmentAlias.horizontal(androidx.compose.ui.Alignment.Companion.getStart());
}
