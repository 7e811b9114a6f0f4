// Stand-in for the R8 outline between two remembered slots under its shrunk name (Y_2.f); hands on to
// compose.RememberGroups.
package D;

import androidx.compose.runtime.Composer;

public final class Y_2 {
    public static Object f(Composer composer, int key) {
        return compose.RememberGroups.nextRememberedValue(composer, key);
    }
}
