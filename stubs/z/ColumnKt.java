// Stand-in for the Column measure policy (columnMeasurePolicy) under the class name the decompiled
// callers give it; hands on to layout.ColumnLayout.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import layout.PolicyAlias;

public final class ColumnKt {
    public static PolicyAlias columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return layout.ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
