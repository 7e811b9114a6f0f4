// Stand-in for kotlin.text's isBlank (r0), take (C0) and trim (F0) under other shrunk names; hands
// on to z3.StringUtils and kotlin.text.
package z3;

public final class l_2 {
    public static boolean r0(CharSequence text) {
        return StringUtils.r0(text);
    }

    public static String C0(int n, String text) {
        return StringUtils.C0(n, text);
    }

    public static CharSequence F0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
