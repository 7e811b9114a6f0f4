// Stand-in for the Box measure policy under its shrunk name (n_2.e); hands on to layout.BoxLayout.
package z;

import androidx.compose.ui.Alignment;
import layout.PolicyAlias;

public final class n_2 {
    public static PolicyAlias e(Alignment alignment, boolean propagateMinConstraints) {
        return layout.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
