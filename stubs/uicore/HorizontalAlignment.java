// Stand-in for androidx.compose.ui.Alignment.Horizontal under another name the decompiled callers give
// it; its values are ui.AlignmentAlias.
package uicore;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
