// Stand-in for Alignment.Vertical under its shrunk name; its values are ui.AlignmentAlias.
package M;

public interface f extends androidx.compose.ui.Alignment.Vertical {
}
