// Stand-in for Alignment.Companion's alignments under other names the decompiled callers give them;
// hands on to ui.Alignment.
package ui;

public final class Alignments {
    public static final AlignmentAlias centerVertically = Alignment.centerVertically;
}
