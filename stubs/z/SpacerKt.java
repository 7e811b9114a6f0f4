// Stand-in for Spacer under the name the decompiled callers give it (z.SpacerKt.Spacer); hands on to
// layout.SpacerLayout.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        layout.SpacerLayout.Spacer(modifier, composer, changed);
    }
}
