// Stand-in for a data class's R8-outlined hash step over an object field (hashStep); hands on to D.Y_2.
package support;

public final class StringConcatHelper {
    public static int hashStep(int hash, Object field, int multiplier) {
        return D.Y_2.d(hash, field, multiplier);
    }
}
