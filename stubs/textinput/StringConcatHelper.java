// Stand-in for the string concatenation that R8 outlined, under another name the decompiled callers
// give it; hands on to D.StringConcatHelper.
package textinput;

public final class StringConcatHelper {
    public static String concat(String first, String second) {
        return D.StringConcatHelper.t(first, second);
    }
}
