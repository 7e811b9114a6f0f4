// Stand-in for the Row measure policy under other names; hands on to layout.ColumnRowLayout.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * As in ColumnRowLayout, each call gives a new PolicyAlias that compares equal by its wrapped
 * policy.
 */
public final class RowLayout {
    public static PolicyAlias rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return ColumnRowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyAlias measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return ColumnRowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
