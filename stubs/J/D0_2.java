// Stand-in for material3 Surface under a shrunk name (D0_2.a), a plain static so Kotlin callers can
// pass the Composer too; hands on to material.AppSurface with the callers' $changed and $default masks.
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class D0_2 {
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, Function2 content, Composer composer, int changed, int mask) {
        material.AppSurface.Surface(modifier, shape, color, contentColor, content, composer, changed, mask);
    }
}
