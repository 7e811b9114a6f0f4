// Stand-in for kotlin.text's isBlank and take under the names the decompiled callers give them
// (isBlank, truncate(n, text)).
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }
}
