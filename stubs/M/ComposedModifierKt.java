// Stand-in for Composer.materializeModifier under the class name the decompiled callers give it;
// hands on to M.ModifierBuilder.
package M;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    public static <T extends androidx.compose.ui.Modifier> T materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.d(composer, modifier);
    }
}
