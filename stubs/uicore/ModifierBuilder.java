// Stand-in for Composer.materializeModifier under another name the decompiled callers give it; hands
// on to ui.ModifierBuilder.
package uicore;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierBuilder {
    public static <T extends Modifier> T materialize(Composer composer, Modifier modifier) {
        return ui.ModifierBuilder.materialize(composer, modifier);
    }
}
