// Stand-in for the size modifier as the decompiled callers call it (SizeKt.size, the value in dp);
// hands on to androidx.compose.foundation.layout.c_2.
package layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static <T extends Modifier> T size(Modifier modifier, float size) {
        return androidx.compose.foundation.layout.c_2.g(modifier, size);
    }
}
