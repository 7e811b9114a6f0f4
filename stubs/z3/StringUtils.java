// Stand-in for kotlin.text's isBlank (r0) and take (C0) under their shrunk names; hands on to
// strings.StringUtils.
package z3;

public final class StringUtils {
    public static boolean r0(CharSequence text) {
        return strings.StringUtils.isBlank(text);
    }

    public static String C0(int n, String text) {
        return strings.StringUtils.truncate(n, text);
    }
}
