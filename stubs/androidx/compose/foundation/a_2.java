// Stand-in for Modifier.background(Color, Shape), whose JVM name is mangled: the decompiled callers
// name it a_2.a and pass the colour as its packed long. Hands on to the real one.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import ui.ModifierAlias;
import ui.Modifiers;

public final class a_2 {
    public static ModifierAlias a(Modifier modifier, long color, Shape shape) {
        return ModifierAlias.of(Modifiers.background(modifier, color, shape));
    }
}
