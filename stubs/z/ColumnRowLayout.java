// Stand-in for the Row measure policy under a shrunk name; hands on to layout.ColumnRowLayout.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import layout.PolicyAlias;

public final class ColumnRowLayout {
    public static PolicyAlias a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return layout.ColumnRowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
