// Stand-in for the Column measure policy under another name the decompiled callers give it
// (ColumnLayout.columnPolicy); hands on to layout.ColumnLayout.
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import layout.PolicyAlias;

public final class ColumnLayout {
    public static PolicyAlias columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return layout.ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
