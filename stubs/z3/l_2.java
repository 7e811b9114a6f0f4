// Stand-in for kotlin.text's isBlank (r0), take (C0) and trim (F0) under other shrunk names; hands
// on to kotlin.text.
package z3;

public final class l_2 {
    public static boolean r0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String C0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence F0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
