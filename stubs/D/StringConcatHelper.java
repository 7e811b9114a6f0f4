// Stand-in for the string concatenation that R8 outlined, under the names the decompiled callers
// give it (t two parts, k three).
package D;

public final class StringConcatHelper {
    public static String t(String first, String second) {
        return first + second;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }
}
