// Stand-in for kotlin.text's isBlank under another shrunk name (l_2.r0); hands on to z3.StringUtils.
package z3;

public final class l_2 {
    public static boolean r0(CharSequence text) {
        return StringUtils.r0(text);
    }
}
