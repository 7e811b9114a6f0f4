// Stand-in for kotlin.collections' listOf(vararg elements) under another name the decompiled callers
// give it; one with collections.ListUtils.
package collections;

import java.util.List;

public final class ListHelper {
    public static <T> List<T> listOf(T... elements) {
        return ListUtils.listOf(elements);
    }
}
