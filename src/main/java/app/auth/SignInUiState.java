/*
 * SignInUiState is an immutable snapshot of a sign-in form: typed credentials, display flags,
 * error and notice texts, a lock countdown and an optional LoginResponse. copy builds a changed
 * state from a mask of fields to keep, and the short constructor builds one from a mask of fields
 * to default. canSubmit works out from busy, the lock and the text fields whether the form may be
 * sent. equals, hashCode and toString each cover all nine fields.
 */
package app.auth;

import D.Y_2;

import com.selsalia.mobile.data.network.auth.LoginResponse;

import k.i0_2;

import r3.j_2;


/** What the screen renders. */
public final class SignInUiState {
    public final String username;
    public final String password;
    public final boolean showPassword;
    public final boolean busy;
    /**
     * errorMessage, notice and signedIn may be null; hashCode adds 0 for each null, and the
     * default state sets all three to null.
     */
    public final String errorMessage;
    public final String notice;
    public final long lockedSeconds;
    public final boolean mustChangePassword;
    public final LoginResponse signedIn;

    /**
     * Only username and password go through j_2.f; the other reference fields are stored as given.
     */
    public SignInUiState(String username, String password, boolean showPassword, boolean busy, String errorMessage, String notice, long lockedSeconds, boolean mustChangePassword, LoginResponse signedIn) {
        j_2.f(username, "username");
        j_2.f(password, "password");
        this.username = username;
        this.password = password;
        this.showPassword = showPassword;
        this.busy = busy;
        this.errorMessage = errorMessage;
        this.notice = notice;
        this.lockedSeconds = lockedSeconds;
        this.mustChangePassword = mustChangePassword;
        this.signedIn = signedIn;
    }

    /**
     * Bits follow parameter order: 1 username, 2 password, 4 showPassword, 8 busy, 16
     * errorMessage, 32 notice, 64 lockedSeconds, 128 mustChangePassword and 256 signedIn. A set
     * bit keeps the value from state. For example, mask 511 & ~8 = 503 keeps everything except
     * busy.
     */
    public static SignInUiState copy(SignInUiState state, String username, String password, boolean showPassword, boolean busy, String errorMessage, String notice, long lockedSeconds, boolean mustChangePassword, LoginResponse signedIn, int mask) {
        if ((mask & 1) != 0) {
            username = state.username;
        }
        if ((mask & 2) != 0) {
            password = state.password;
        }
        if ((mask & 4) != 0) {
            showPassword = state.showPassword;
        }
        if ((mask & 8) != 0) {
            busy = state.busy;
        }
        if ((mask & 16) != 0) {
            errorMessage = state.errorMessage;
        }
        if ((mask & 32) != 0) {
            notice = state.notice;
        }
        if ((mask & 64) != 0) {
            lockedSeconds = state.lockedSeconds;
        }
        if ((mask & 128) != 0) {
            mustChangePassword = state.mustChangePassword;
        }
        if ((mask & 256) != 0) {
            signedIn = state.signedIn;
        }
        j_2.f(username, "username");
        j_2.f(password, "password");
        return new SignInUiState(username, password, showPassword, busy, errorMessage, notice, lockedSeconds, mustChangePassword, signedIn);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInUiState)) {
            return false;
        }
        SignInUiState signInUiState = (SignInUiState) obj;
        if (!j_2.a(this.username, signInUiState.username) || !j_2.a(this.password, signInUiState.password) || this.showPassword != signInUiState.showPassword || this.busy != signInUiState.busy || !j_2.a(this.errorMessage, signInUiState.errorMessage) || !j_2.a(this.notice, signInUiState.notice) || this.lockedSeconds != signInUiState.lockedSeconds || this.mustChangePassword != signInUiState.mustChangePassword || !j_2.a(this.signedIn, signInUiState.signedIn)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the nine fields in constructor order with a factor of 31, and errorMessage, notice and
     * signedIn add 0 when null. Keep this in step with equals.
     */
    public int hashCode() {
        int head = i0_2.c(i0_2.c(Y_2.d(this.username.hashCode() * 31, this.password, 31), this.showPassword, 31), this.busy, 31);
        String error = this.errorMessage;
        int withError = (head + (error == null ? 0 : error.hashCode())) * 31;
        String noticeValue = this.notice;
        int tail = i0_2.c(i0_2.b((withError + (noticeValue == null ? 0 : noticeValue.hashCode())) * 31, 31, this.lockedSeconds), this.mustChangePassword, 31);
        LoginResponse loginResponse = this.signedIn;
        return tail + (loginResponse != null ? loginResponse.hashCode() : 0);
    }

    public String toString() {
        return "SignInUiState(username=" + this.username + ", password=" + this.password + ", showPassword=" + this.showPassword + ", busy=" + this.busy + ", errorMessage=" + this.errorMessage + ", notice=" + this.notice + ", lockedSeconds=" + this.lockedSeconds + ", mustChangePassword=" + this.mustChangePassword + ", signedIn=" + this.signedIn + ")";
    }

    /**
     * Whatever the mask, showPassword, mustChangePassword and signedIn are false, false and null.
     * Set bits 1, 2, 8, 16, 32 and 64 replace username, password, busy, errorMessage, notice and
     * lockedSeconds with "", "", false, null, null and 0.
     */
    public SignInUiState(String username, String password, boolean busy, String errorMessage, String notice, long lockedSeconds, int mask) {
        this((mask & 1) != 0 ? "" : username, (mask & 2) != 0 ? "" : password, false, (mask & 8) != 0 ? false : busy, (mask & 16) != 0 ? null : errorMessage, (mask & 32) != 0 ? null : notice, (mask & 64) != 0 ? 0L : lockedSeconds, false, null);
    }

    /**
     * False while busy, while lockedSeconds is above zero, or when the username or the
     * password is blank. A negative lockedSeconds does not block.
     */
    public final boolean canSubmit() {
        // For example, a password of three spaces counts as blank, so the result is false even
        // with a username filled in and no lock.
        return (this.busy || this.lockedSeconds > 0 || kotlin.text.StringsKt.isBlank(this.username) || kotlin.text.StringsKt.isBlank(this.password)) ? false : true;
    }
}
