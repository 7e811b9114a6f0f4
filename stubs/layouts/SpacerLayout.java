// Stand-in for foundation's Spacer under another name the decompiled callers give it; hands on to
// layout.SpacerLayout.
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerLayout {
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        layout.SpacerLayout.Spacer(modifier, composer, changed);
    }
}
