// Stand-in for androidx.compose.ui.Alignment.Vertical under another name the decompiled callers give
// it; its values are ui.AlignmentAlias.
package uicore;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
