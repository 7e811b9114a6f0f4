// Stand-in for RowScope.weight(1f), the modifier of the text that fills a row, under the names the
// decompiled callers give it.
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import ui.ModifierAlias;

public final class ColumnBoxLayout {
    public static <T extends Modifier> T weightModifier() {
        return ModifierAlias.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }

    public static <T extends Modifier> T defaultModifier() {
        return weightModifier();
    }
}
