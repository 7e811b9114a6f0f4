// Stand-in for Spacer under a shrunk name (SpacerLayout.a); hands on to layout.SpacerLayout.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerLayout {
    public static void a(Modifier modifier, Composer composer, int changed) {
        layout.SpacerLayout.Spacer(modifier, composer, changed);
    }
}
