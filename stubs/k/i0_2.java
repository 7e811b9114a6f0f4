// Stand-in for the R8 outlines that store a node's composite key hash (k) and set up its measure
// policy and locals (d), under a shrunk name; hands on to helpers.ComposeHelpers.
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
}
