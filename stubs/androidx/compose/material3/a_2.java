// Stand-in for material3 Switch in the call shape R8 left the decompiled callers (a_2.a), without
// its $default mask: they pass checked, onCheckedChange and enabled, and the other slots hold the
// placeholders of the defaults, which the real Switch keeps (mask 108: modifier, thumbContent,
// colors, interactionSource).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, Composer composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, null, null, enabled, null, null, composer, changed, 108);
    }
}
