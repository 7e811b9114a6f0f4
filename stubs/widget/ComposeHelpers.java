// Stand-in for a data class's R8-outlined hash step over a Boolean field (hashBoolean); hands on to k.i0_2.
package widget;

public final class ComposeHelpers {
    public static int hashBoolean(int hash, boolean field, int multiplier) {
        return k.i0_2.c(hash, field, multiplier);
    }
}
