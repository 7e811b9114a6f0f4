// Stand-in for the Column measure policy under another shrunk name (r_2.a); hands on to layout.ColumnLayout.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import layout.PolicyAlias;

public final class r_2 {
    public static PolicyAlias a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return layout.ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
