// Stand-in for Spacer under a shrunk name (c_2.a); hands on to layout.SpacerLayout.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static void a(Modifier modifier, Composer composer, int changed) {
        layout.SpacerLayout.Spacer(modifier, composer, changed);
    }
}
