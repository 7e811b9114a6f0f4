// Stand-in for the Row measure policy under another name the decompiled callers give it
// (RowLayout.rowPolicy); hands on to layout.RowLayout.
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import layout.PolicyAlias;

public final class RowLayout {
    public static PolicyAlias rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return layout.RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
