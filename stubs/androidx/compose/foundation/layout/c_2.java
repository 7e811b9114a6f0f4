// Stand-in for the size modifiers under the decompiled callers' names: a fillMaxWidth(), b
// fillMaxSize() (fields), b height and g size (methods, values in dp). Hands on to the real ones.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import ui.ModifierAlias;
import ui.Modifiers;

public final class c_2 {
    public static final ModifierAlias a = new ModifierAlias(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    public static final ModifierAlias b = new ModifierAlias(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    public static <T extends Modifier> T b(Modifier modifier, float height) {
        return ModifierAlias.of(Modifiers.height(modifier, height));
    }

    public static <T extends Modifier> T g(Modifier modifier, float size) {
        return ModifierAlias.of(Modifiers.size(modifier, size));
    }
}
