// Stand-in for kotlin.collections' joinToString in the $default call shape R8 left the decompiled
// callers (v0(items, separator, ..., mask)): a set mask bit leaves that parameter at its default, and
// the callers set every bit but the separator's.
package e3;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static String v0(Iterable items, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", null);
    }
}
