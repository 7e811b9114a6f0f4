// Stand-in for the Box measure policy (the cached one that the inlined Box takes) as the decompiled
// callers name it.
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BoxLayout {
    public static PolicyAlias boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new PolicyAlias(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
