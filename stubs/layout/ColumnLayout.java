// Stand-in for the Column measure policy (the remembered columnMeasurePolicy that the inlined
// Column calls) under the names the decompiled callers give it.
package layout;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    public static PolicyAlias columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // Each call gives a new PolicyAlias, where the real function returns a remembered or
        // shared policy; the wrapper equals the last whenever the wrapped policy does.
        return new PolicyAlias(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static PolicyAlias columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyAlias measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyAlias Column(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
