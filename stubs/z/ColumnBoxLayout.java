// Stand-in for RowScope.weight(1f) under a shrunk name; hands on to layout.ColumnBoxLayout.
package z;

import androidx.compose.ui.Modifier;

public final class ColumnBoxLayout {
    public static <T extends Modifier> T a() {
        return layout.ColumnBoxLayout.weightModifier();
    }
}
