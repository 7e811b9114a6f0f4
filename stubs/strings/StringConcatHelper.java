// Stand-in for R8 outlines of data-class code under the names the decompiled callers give them: the
// hash step over an object field (hashString, handing on to D.Y_2) and the end of toString
// (appendTail).
package strings;

public final class StringConcatHelper {
    public static int hashString(int hash, Object field, int multiplier) {
        return D.Y_2.d(hash, field, multiplier);
    }

    public static String appendTail(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
