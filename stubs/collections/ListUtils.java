// Stand-in for kotlin.collections' listOf(vararg elements) under a name the decompiled callers give it;
// hands on to the real one.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
