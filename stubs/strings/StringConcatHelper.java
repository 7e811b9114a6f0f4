// Stand-in for an R8 outline of data-class code under the name the decompiled callers give it: the
// end of toString (appendTail).
package strings;

public final class StringConcatHelper {
    public static String appendTail(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
