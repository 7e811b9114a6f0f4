/*
 * Immutable value pairing a hyphenated key such as "1-3-days" with a label such as "1–3 days"; two
 * options are equal when both strings match, and hashCode combines them.
 */
package feature.narrow;

import kotlin.jvm.internal.Intrinsics;

public final class DurationOption {
    public final String wire;
    public final String label;

    public DurationOption(String wire, String label) {
        this.wire = wire;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurationOption)) {
            return false;
        }
        DurationOption durationOption = (DurationOption) obj;
        return Intrinsics.areEqual(this.wire, durationOption.wire) && Intrinsics.areEqual(this.label, durationOption.label);
    }

    @Override
    public final int hashCode() {
        // Multiplies wire's hash by 31 and adds label's hash; a null field throws here, because
        // the constructor accepts nulls without checking.
        return this.label.hashCode() + (this.wire.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DurationOption(wire=" + this.wire + ", label=" + this.label + ")";
    }
}
