// Stand-in for two R8 outlines under the names the decompiled callers give them: the step between two
// remembered slots (nextRemembered, handing on to compose.RememberGroups) and a data class's hash
// step over an object field (hashStep, handing on to D.Y_2).
package support;

import androidx.compose.runtime.Composer;

public final class StringConcatHelper {
    public static Object nextRemembered(Composer composer, int key) {
        return compose.RememberGroups.nextRememberedValue(composer, key);
    }

    public static int hashStep(int hash, Object field, int multiplier) {
        return D.Y_2.d(hash, field, multiplier);
    }
}
