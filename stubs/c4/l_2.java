// Stand-in for Modifier.verticalScroll (M) under its shrunk name; hands on to ui.Scrolling.
package c4;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import ui.Scrolling;

public final class l_2 {
    public static <T extends Modifier> T M(Modifier modifier, ScrollState state) {
        return Scrolling.verticalScroll(modifier, state);
    }
}
