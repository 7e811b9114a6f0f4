// Stand-in for Composer.materializeModifier under a name the decompiled callers give it.
package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import ui.ModifierAlias;

public final class ModifierBuilder {
    public static <T extends Modifier> T materialize(Composer composer, Modifier modifier) {
        return ModifierAlias.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
