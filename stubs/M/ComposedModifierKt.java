// Stand-in for Composer.materializeModifier under the name the decompiled callers give it
// (M.ComposedModifierKt); hands on to M.a_2.
package M;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    public static <T extends androidx.compose.ui.Modifier> T materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierAlias.of(a_2.d(composer, modifier));
    }
}
