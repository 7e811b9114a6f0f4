// Stand-in for Arrangement.Vertical under its shrunk name; its values are layout.SpacedArrangement.
package z;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
