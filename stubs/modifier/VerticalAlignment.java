// Stand-in for androidx.compose.ui.Alignment.Vertical under a name the decompiled callers give it; its
// values are ui.AlignmentAlias.
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
