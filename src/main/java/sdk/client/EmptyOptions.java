/*
 * Represents an options value with nothing set. equals accepts any EmptyOptions and hashCode
 * hashes a constant array, so every instance can stand in for the shared DEFAULT.
 */
package sdk.client;

import java.util.Arrays;
import java.util.Objects;

public final class EmptyOptions {

    public static final EmptyOptions DEFAULT = new EmptyOptions();

    // Every option is unset, so any two instances compare equal.
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyOptions)) {
            return false;
        }
        ((EmptyOptions) obj).getClass();
        // Each Objects.equals(null, null) is true, so any EmptyOptions argument yields true.
        return Objects.equals(null, null) && Objects.equals(null, null) && Objects.equals(null, null) && Objects.equals(null, null) && Objects.equals(null, null);
    }

    @Override
    public final int hashCode() {
        // The array contents never change, so every instance returns the same hash, keeping
        // hashCode consistent with equals.
        Object[] objArr = new Object[9];
        Boolean bool = Boolean.FALSE;
        objArr[0] = bool;
        objArr[1] = bool;
        objArr[2] = null;
        objArr[3] = bool;
        objArr[4] = bool;
        objArr[5] = null;
        objArr[6] = null;
        objArr[7] = null;
        objArr[8] = null;
        return Arrays.hashCode(objArr);
    }
}
