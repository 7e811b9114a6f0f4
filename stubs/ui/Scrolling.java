// Stand-in for foundation's rememberScrollState and Modifier.verticalScroll as the decompiled Java
// reaches them (R8 merged them into app classes): hands on to the real ones.
package ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Scrolling {
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static <T extends Modifier> T verticalScroll(Modifier modifier, ScrollState state) {
        return ModifierAlias.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }
}
