// Stand-in for two R8 outlines under their shrunk names: the step between two remembered slots
// (Y_2.f, handing on to compose.RememberGroups) and a data class's hash step over an object field (d).
package D;

import androidx.compose.runtime.Composer;

public final class Y_2 {
    public static Object f(Composer composer, int key) {
        return compose.RememberGroups.nextRememberedValue(composer, key);
    }

    public static int d(int hash, Object field, int multiplier) {
        return (hash + field.hashCode()) * multiplier;
    }
}
