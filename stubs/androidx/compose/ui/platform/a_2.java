// Stand-in for Modifier.testTag under the name the decompiled callers give it (a_2.a).
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import ui.ModifierAlias;

public final class a_2 {
    public static <T extends Modifier> T a(Modifier modifier, String tag) {
        return ModifierAlias.of(TestTagKt.testTag(modifier, tag));
    }
}
