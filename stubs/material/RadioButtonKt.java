// Stand-in for material3 RadioButton in the call shape R8 left the decompiled callers, without its
// $default mask: they pass selected and onClick, and the other slots hold the placeholders of the
// defaults, which the real RadioButton keeps (mask 60: modifier, enabled, colors, interactionSource).
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class RadioButtonKt {
    public static void RadioButton(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Composer composer, int changed) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, null, false, null, null, composer, changed, 60);
    }
}
