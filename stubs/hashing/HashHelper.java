// Stand-in for a data class's R8-outlined hash step over an Int field (hashInt).
package hashing;

public final class HashHelper {
    public static int hashInt(int field, int hash, int multiplier) {
        return (hash + Integer.hashCode(field)) * multiplier;
    }
}
