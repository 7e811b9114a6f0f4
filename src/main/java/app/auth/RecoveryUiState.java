/*
 * RecoveryUiState is an immutable snapshot of a recovery form with two modes. Fields prefixed fu
 * and rp hold each mode's inputs, busy flags, errors and completion flags side by side, next to
 * the reset's lock countdown and a completed username. A changed state comes from copy, whose bit
 * mask says which fields to keep from an existing state, or from the short constructor, whose mask
 * says which fields take defaults. equals, hashCode and toString each cover all 17 fields.
 */
package app.auth;

import D.Y_2;

import k.i0_2;

import r3.j_2;

public final class RecoveryUiState {
    public final String fuEmail;
    public final boolean fuBusy;
    public final boolean fuDone;
    /**
     * May be null: hashCode adds 0 for it, and the short constructor always sets it to null.
     */
    public final String fuError;
    public final RecoveryMode mode;
    public final String rpCode;
    public final String rpConfirmPassword;
    public final String rpEmail;
    public final long rpLockedSeconds;
    public final String rpNewPassword;
    public final boolean rpRequestDone;
    public final boolean rpBusy;
    /**
     * May be null, like fuError; hashCode adds 0 when it is null.
     */
    public final String rpError;
    public final boolean rpShowPassword;
    public final RecoveryStep rpStep;
    public final String rpUsername;
    /**
     * Null in the state built by the short constructor; hashCode counts a null here as 0.
     */
    public final String resetCompleteUsername;

    /**
     * mode, fuEmail, rpStep and the five rp text fields go through j_2.f with their names;
     * fuError, rpError and resetCompleteUsername do not, and hashCode allows those three to be
     * null.
     */
    public RecoveryUiState(RecoveryMode mode, String fuEmail, boolean fuBusy, boolean fuDone, String fuError, RecoveryStep rpStep, String rpUsername, String rpEmail, String rpCode, String rpNewPassword, String rpConfirmPassword, boolean rpShowPassword, boolean rpBusy, String rpError, boolean rpRequestDone, long rpLockedSeconds, String resetCompleteUsername) {
        j_2.f(mode, "mode");
        j_2.f(fuEmail, "fuEmail");
        j_2.f(rpStep, "rpStep");
        j_2.f(rpUsername, "rpUsername");
        j_2.f(rpEmail, "rpEmail");
        j_2.f(rpCode, "rpCode");
        j_2.f(rpNewPassword, "rpNewPassword");
        j_2.f(rpConfirmPassword, "rpConfirmPassword");
        this.mode = mode;
        this.fuEmail = fuEmail;
        this.fuBusy = fuBusy;
        this.fuDone = fuDone;
        this.fuError = fuError;
        this.rpStep = rpStep;
        this.rpUsername = rpUsername;
        this.rpEmail = rpEmail;
        this.rpCode = rpCode;
        this.rpNewPassword = rpNewPassword;
        this.rpConfirmPassword = rpConfirmPassword;
        this.rpShowPassword = rpShowPassword;
        this.rpBusy = rpBusy;
        this.rpError = rpError;
        this.rpRequestDone = rpRequestDone;
        this.rpLockedSeconds = rpLockedSeconds;
        this.resetCompleteUsername = resetCompleteUsername;
    }

    /**
     * Each bit of mask stands for one field in parameter order, from 1 for mode up to 65536 for
     * resetCompleteUsername. A set bit keeps that field from state and ignores the matching
     * argument, and a clear bit takes the argument. For example, mask 131071 & ~4096 = 126975
     * keeps every field except rpBusy, which comes from the argument.
     */
    public static RecoveryUiState copy(RecoveryUiState state, RecoveryMode mode, String fuEmail, boolean fuBusy, boolean fuDone, String fuError, RecoveryStep rpStep, String rpUsername, String rpEmail, String rpCode, String rpNewPassword, String rpConfirmPassword, boolean rpShowPassword, boolean rpBusy, String rpError, boolean rpRequestDone, long rpLockedSeconds, String resetCompleteUsername, int mask) {
        RecoveryMode newMode = (mask & 1) != 0 ? state.mode : mode;
        String newFuEmail = (mask & 2) != 0 ? state.fuEmail : fuEmail;
        boolean newFuBusy = (mask & 4) != 0 ? state.fuBusy : fuBusy;
        boolean newFuDone = (mask & 8) != 0 ? state.fuDone : fuDone;
        String newFuError = (mask & 16) != 0 ? state.fuError : fuError;
        RecoveryStep newRpStep = (mask & 32) != 0 ? state.rpStep : rpStep;
        String newRpUsername = (mask & 64) != 0 ? state.rpUsername : rpUsername;
        String newRpEmail = (mask & 128) != 0 ? state.rpEmail : rpEmail;
        String newRpCode = (mask & 256) != 0 ? state.rpCode : rpCode;
        String newRpNewPassword = (mask & 512) != 0 ? state.rpNewPassword : rpNewPassword;
        String newRpConfirmPassword = (mask & 1024) != 0 ? state.rpConfirmPassword : rpConfirmPassword;
        boolean newRpShowPassword = (mask & 2048) != 0 ? state.rpShowPassword : rpShowPassword;
        boolean newRpBusy = (mask & 4096) != 0 ? state.rpBusy : rpBusy;
        String newRpError = (mask & 8192) != 0 ? state.rpError : rpError;
        boolean newRpRequestDone = (mask & 16384) != 0 ? state.rpRequestDone : rpRequestDone;
        long newRpLockedSeconds = (32768 & mask) != 0 ? state.rpLockedSeconds : rpLockedSeconds;
        String newResetCompleteUsername = (mask & 65536) != 0 ? state.resetCompleteUsername : resetCompleteUsername;
        // These checks run on the merged values, so a field kept from state and a passed argument
        // are handled alike before the constructor checks them again.
        j_2.f(newMode, "mode");
        j_2.f(newFuEmail, "fuEmail");
        j_2.f(newRpStep, "rpStep");
        j_2.f(newRpUsername, "rpUsername");
        j_2.f(newRpEmail, "rpEmail");
        j_2.f(newRpCode, "rpCode");
        j_2.f(newRpNewPassword, "rpNewPassword");
        j_2.f(newRpConfirmPassword, "rpConfirmPassword");
        return new RecoveryUiState(newMode, newFuEmail, newFuBusy, newFuDone, newFuError, newRpStep, newRpUsername, newRpEmail, newRpCode, newRpNewPassword, newRpConfirmPassword, newRpShowPassword, newRpBusy, newRpError, newRpRequestDone, newRpLockedSeconds, newResetCompleteUsername);
    }

    /**
     * Compares all 17 fields: enums and primitives by value, strings and nullable strings through
     * j_2.a, and rpLockedSeconds as a long.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoveryUiState)) {
            return false;
        }
        RecoveryUiState recoveryUiState = (RecoveryUiState) obj;
        if (this.mode != recoveryUiState.mode || !j_2.a(this.fuEmail, recoveryUiState.fuEmail) || this.fuBusy != recoveryUiState.fuBusy || this.fuDone != recoveryUiState.fuDone || !j_2.a(this.fuError, recoveryUiState.fuError) || this.rpStep != recoveryUiState.rpStep || !j_2.a(this.rpUsername, recoveryUiState.rpUsername) || !j_2.a(this.rpEmail, recoveryUiState.rpEmail) || !j_2.a(this.rpCode, recoveryUiState.rpCode) || !j_2.a(this.rpNewPassword, recoveryUiState.rpNewPassword) || !j_2.a(this.rpConfirmPassword, recoveryUiState.rpConfirmPassword) || this.rpShowPassword != recoveryUiState.rpShowPassword || this.rpBusy != recoveryUiState.rpBusy || !j_2.a(this.rpError, recoveryUiState.rpError) || this.rpRequestDone != recoveryUiState.rpRequestDone || this.rpLockedSeconds != recoveryUiState.rpLockedSeconds || !j_2.a(this.resetCompleteUsername, recoveryUiState.resetCompleteUsername)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in constructor order with a factor of 31 between steps, and fuError,
        // rpError and resetCompleteUsername add 0 when null. Keep the fields here in step with
        // equals so that equal states hash alike.
        int head = i0_2.c(i0_2.c(Y_2.d(this.mode.hashCode() * 31, this.fuEmail, 31), this.fuBusy, 31), this.fuDone, 31);
        String fuErrorValue = this.fuError;
        int withFuError = (head + (fuErrorValue == null ? 0 : fuErrorValue.hashCode())) * 31;
        int middle = i0_2.c(i0_2.c(Y_2.d(Y_2.d(Y_2.d(Y_2.d(Y_2.d((this.rpStep.hashCode() + withFuError) * 31, this.rpUsername, 31), this.rpEmail, 31), this.rpCode, 31), this.rpNewPassword, 31), this.rpConfirmPassword, 31), this.rpShowPassword, 31), this.rpBusy, 31);
        String rpErrorValue = this.rpError;
        int tail = i0_2.b(i0_2.c((middle + (rpErrorValue == null ? 0 : rpErrorValue.hashCode())) * 31, this.rpRequestDone, 31), 31, this.rpLockedSeconds);
        String username = this.resetCompleteUsername;
        return tail + (username != null ? username.hashCode() : 0);
    }

    public String toString() {
        return "RecoveryUiState(mode=" + this.mode + ", fuEmail=" + this.fuEmail + ", fuBusy=" + this.fuBusy + ", fuDone=" + this.fuDone + ", fuError=" + this.fuError + ", rpStep=" + this.rpStep + ", rpUsername=" + this.rpUsername + ", rpEmail=" + this.rpEmail + ", rpCode=" + this.rpCode + ", rpNewPassword=" + this.rpNewPassword + ", rpConfirmPassword=" + this.rpConfirmPassword + ", rpShowPassword=" + this.rpShowPassword + ", rpBusy=" + this.rpBusy + ", rpError=" + this.rpError + ", rpRequestDone=" + this.rpRequestDone + ", rpLockedSeconds=" + this.rpLockedSeconds + ", resetCompleteUsername=" + this.resetCompleteUsername + ")";
    }

    /**
     * Whatever the mask, fuEmail and both password fields become "", the busy, done and show flags
     * become false, fuError and resetCompleteUsername become null, and rpLockedSeconds becomes 0.
     * For the seven parameters, a set bit (1 mode, 32 rpStep, 64 rpUsername, 128 rpEmail, 256
     * rpCode, 8192 rpError, 16384 rpRequestDone) replaces the argument with FindUsername, Request,
     * "", null or false; the other bits have no effect.
     */
    public RecoveryUiState(RecoveryMode mode, RecoveryStep rpStep, String rpUsername, String rpEmail, String rpCode, String rpError, boolean rpRequestDone, int mask) {
        this((mask & 1) != 0 ? RecoveryMode.FindUsername : mode, "", false, false, null, (mask & 32) != 0 ? RecoveryStep.Request : rpStep, (mask & 64) != 0 ? "" : rpUsername, (mask & 128) != 0 ? "" : rpEmail, (mask & 256) != 0 ? "" : rpCode, "", "", false, false, (mask & 8192) != 0 ? null : rpError, (mask & 16384) != 0 ? false : rpRequestDone, 0L, null);
    }
}
