// Stand-in for foundation's rememberScrollState and Modifier.verticalScroll under another name the
// decompiled callers give them; hands on to ui.Scrolling.
package widgets;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollUtils {
    public static ScrollState rememberScrollState(Composer composer) {
        return ui.Scrolling.rememberScrollState(composer);
    }

    public static <T extends Modifier> T verticalScroll(Modifier modifier, ScrollState state) {
        return ui.Scrolling.verticalScroll(modifier, state);
    }
}
