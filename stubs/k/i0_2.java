// Stand-in for R8 outlines under a shrunk name: storing a node's composite key hash (k) and setting
// up its measure policy and locals (d), handing on to helpers.ComposeHelpers; and a data class's
// hash steps over a Boolean (c) and a Long (b) field.
package k;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class i0_2 {
    public static void k(int hash, Composer composer, int value, Function2 setter) {
        helpers.ComposeHelpers.applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static Composer d(Composer composer, androidx.compose.ui.layout.MeasurePolicy measurePolicy, Function2 setMeasurePolicy, androidx.compose.runtime.CompositionLocalMap locals, Function2 setLocals) {
        return helpers.ComposeHelpers.setupNode(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    public static int c(int hash, boolean field, int multiplier) {
        return (hash + Boolean.hashCode(field)) * multiplier;
    }

    public static int b(int hash, int multiplier, long field) {
        return (hash + Long.hashCode(field)) * multiplier;
    }
}
