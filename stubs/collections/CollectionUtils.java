// Stand-in for kotlin.collections' plus(element) and minus(element) on a list under the names the
// decompiled callers give them (withItem, withoutItem); hands on to the real ones.
package collections;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static <T> ArrayList<T> withItem(List<T> list, T element) {
        return new ArrayList<>(CollectionsKt.plus(list, element));
    }

    public static <T> ArrayList<T> withoutItem(List<T> list, T element) {
        return new ArrayList<>(CollectionsKt.minus(list, element));
    }
}
