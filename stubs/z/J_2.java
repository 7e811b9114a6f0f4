// Stand-in for the Row measure policy under another shrunk name (J_2.a); hands on to
// layout.ColumnRowLayout.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import layout.PolicyAlias;

public final class J_2 {
    public static PolicyAlias a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return layout.ColumnRowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
