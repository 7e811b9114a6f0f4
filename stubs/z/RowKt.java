// Stand-in for the Row measure policy under the name the decompiled callers give it
// (z.RowKt.rowMeasurePolicy); hands on to layout.RowLayout.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import layout.PolicyAlias;

public final class RowKt {
    public static PolicyAlias rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return layout.RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
