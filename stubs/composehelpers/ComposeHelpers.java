// Stand-in for the R8 outline that stores a node's composite key hash, under a name the decompiled
// callers give it; hands on to helpers.ComposeHelpers.
package composehelpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        helpers.ComposeHelpers.applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        helpers.ComposeHelpers.applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        helpers.ComposeHelpers.applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static <T> Composer setupNode(Composer composer, androidx.compose.ui.layout.MeasurePolicy measurePolicy, Function2 setMeasurePolicy, androidx.compose.runtime.CompositionLocalMap locals, Function2 setLocals) {
        return helpers.ComposeHelpers.setupNode(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }
}
