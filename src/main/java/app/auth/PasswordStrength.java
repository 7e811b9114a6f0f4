/*
 * PasswordStrength is an immutable value that pairs a text label with a PasswordTone. Two
 * instances are equal when both label and tone match, and hashCode and toString use the same two
 * fields.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordStrength {
    public final String label;
    public final PasswordTone tone;

    public PasswordStrength(String label, PasswordTone tone) {
        this.label = label;
        this.tone = tone;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordStrength)) {
            return false;
        }
        PasswordStrength passwordStrength = (PasswordStrength) obj;
        if (!Intrinsics.areEqual(this.label, passwordStrength.label) || this.tone != passwordStrength.tone) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is label's hash times 31 plus tone's hash, which matches the two fields that
        // equals compares.
        return (this.label.hashCode() * 31) + this.tone.hashCode();
    }

    @Override
    public String toString() {
        return "PasswordStrength(label=" + this.label + ", tone=" + this.tone + ")";
    }
}
