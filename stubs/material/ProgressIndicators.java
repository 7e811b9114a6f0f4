// Stand-in for material3 CircularProgressIndicator under a name the decompiled callers use (ProgressIndicators.CircularProgress);
// hands on to material.AppProgress with the callers' $changed and $default masks.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicators {
    public static void CircularProgress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        material.AppProgress.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
