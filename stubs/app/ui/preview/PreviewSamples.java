// Stand-in for kotlin.collections.listOf(vararg) under the name the decompiled previews give it.
package app.ui.preview;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PreviewSamples {
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
