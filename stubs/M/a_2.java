// Stand-in for Composer.materializeModifier under a name the decompiled callers give it.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import ui.ModifierAlias;

public final class a_2 {
    public static ModifierAlias d(Composer composer, Modifier modifier) {
        return ModifierAlias.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
