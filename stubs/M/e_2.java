// Stand-in for Alignment.Horizontal under its shrunk name; its values are ui.AlignmentAlias.
package M;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
