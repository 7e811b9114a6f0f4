// Stand-in for the padding modifiers under the decompiled callers' names: f padding(all), g
// padding(horizontal, vertical) and h its $default form, i padding(start, top, end) in
// its $default form (bottom always 0), each value in dp. Hands on to the real ones.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import ui.ModifierAlias;
import ui.Modifiers;

public final class b_2 {
    public static <T extends Modifier> T f(Modifier modifier, float all) {
        return ModifierAlias.of(Modifiers.padding(modifier, all));
    }

    public static <T extends Modifier> T g(Modifier modifier, float horizontal, float vertical) {
        return ModifierAlias.of(Modifiers.padding(modifier, horizontal, vertical));
    }

    // A set mask bit leaves that side at its default of 0: 1 horizontal, 2 vertical.
    public static ModifierAlias h(Modifier modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    // A set mask bit leaves that side at its default of 0: 1 start, 2 top, 4 end, 8 bottom.
    public static <T extends Modifier> T i(Modifier modifier, float start, float top, float end, int mask) {
        return ModifierAlias.of(Modifiers.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, 0f));
    }
}
