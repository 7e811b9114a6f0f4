// Stand-in for the R8 outline that stores a node's composite key hash, under a name the decompiled
// callers give it; hands on to helpers.ComposeHelpers.
package k;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    public static void k(int hash, Composer composer, int value, Function2 setter) {
        helpers.ComposeHelpers.applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        helpers.ComposeHelpers.applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        helpers.ComposeHelpers.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
