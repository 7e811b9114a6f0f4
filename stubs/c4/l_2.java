// Stand-in for rememberScrollState (J) and Modifier.verticalScroll (M) under their shrunk names;
// hands on to ui.Scrolling.
package c4;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import ui.Scrolling;

public final class l_2 {
    public static ScrollState J(Composer composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static <T extends Modifier> T M(Modifier modifier, ScrollState state) {
        return Scrolling.verticalScroll(modifier, state);
    }
}
