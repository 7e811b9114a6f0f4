// Stand-in for kotlin.collections.EmptyList under the name the decompiled callers give it; hands on
// to the real one.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
