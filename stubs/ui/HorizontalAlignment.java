// Stand-in for androidx.compose.ui.Alignment.Horizontal under a name the decompiled callers give it; its
// values are ui.AlignmentAlias.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
