// Stand-in for the R8 outline between two remembered slots under another name; hands on to
// compose.RememberGroups.
package app.ui.compose;

import androidx.compose.runtime.Composer;

public final class RememberGroups {
    public static Object nextRememberedValue(Composer composer, int key) {
        return compose.RememberGroups.nextRememberedValue(composer, key);
    }
}
