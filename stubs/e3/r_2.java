// Stand-in for kotlin.collections' listOf(vararg) under its shrunk name (r_2.Y).
package e3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static List Y(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
