// Stand-in for the Box measure policy under its shrunk name (n_2.e); hands on to the real one.
package z;

import androidx.compose.ui.Alignment;
import layout.PolicyAlias;

public final class n_2 {
    public static PolicyAlias e(Alignment alignment, boolean propagateMinConstraints) {
        return new PolicyAlias(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
