// Stand-in for the R8 outline between two remembered slots under another name the decompiled callers
// give it (nextRemembered); hands on to compose.RememberGroups.
package support;

import androidx.compose.runtime.Composer;

public final class StringConcatHelper {
    public static Object nextRemembered(Composer composer, int key) {
        return compose.RememberGroups.nextRememberedValue(composer, key);
    }
}
