/*
 * SignUpUiState is an immutable snapshot of a sign-up form: credentials, sponsor email, display
 * name, a general error, per-field error texts, a username availability state with its reason, and
 * a created username. copy builds a changed state from a mask of fields to keep, and the short
 * constructor builds one from a mask of fields to default. equals, hashCode and toString each
 * cover all 13 fields.
 */
package app.auth;

import D.Y_2;

import k.i0_2;

import r3.j_2;

/** UI state of the sign-up screen. */
public final class SignUpUiState {
    public final String username;
    public final String password;
    public final boolean showPassword;
    public final String sponsorEmail;
    public final String displayName;
    public final boolean busy;
    /**
     * errorMessage, the three field errors, availReason and createdUsername may be null; hashCode
     * adds 0 for each of them that is null.
     */
    public final String errorMessage;
    public final String usernameError;
    public final String passwordError;
    public final String emailError;
    /**
     * Goes through j_2.f in the constructor and in copy, and is Idle in the default state.
     */
    public final UsernameAvailability availability;
    public final String availReason;
    public final String createdUsername;

    /**
     * username, password, sponsorEmail, displayName and availability go through j_2.f; the six
     * message-like strings are stored as given.
     */
    public SignUpUiState(String username, String password, boolean showPassword, String sponsorEmail, String displayName, boolean busy, String errorMessage, String usernameError, String passwordError, String emailError, UsernameAvailability availability, String availReason, String createdUsername) {
        j_2.f(username, "username");
        j_2.f(password, "password");
        j_2.f(sponsorEmail, "sponsorEmail");
        j_2.f(displayName, "displayName");
        j_2.f(availability, "availability");
        this.username = username;
        this.password = password;
        this.showPassword = showPassword;
        this.sponsorEmail = sponsorEmail;
        this.displayName = displayName;
        this.busy = busy;
        this.errorMessage = errorMessage;
        this.usernameError = usernameError;
        this.passwordError = passwordError;
        this.emailError = emailError;
        this.availability = availability;
        this.availReason = availReason;
        this.createdUsername = createdUsername;
    }

    /**
     * Bits follow parameter order from 1 for username to 4096 for createdUsername, so busy is 32
     * here rather than 8 as in SignInUiState. A set bit keeps the value from state. For example,
     * mask 8191 & ~1024 & ~2048 = 5119 changes only availability and availReason.
     */
    public static SignUpUiState copy(SignUpUiState state, String username, String password, boolean showPassword, String sponsorEmail, String displayName, boolean busy, String errorMessage, String usernameError, String passwordError, String emailError, UsernameAvailability availability, String availReason, String createdUsername, int mask) {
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
            sponsorEmail = state.sponsorEmail;
        }
        if ((mask & 16) != 0) {
            displayName = state.displayName;
        }
        if ((mask & 32) != 0) {
            busy = state.busy;
        }
        if ((mask & 64) != 0) {
            errorMessage = state.errorMessage;
        }
        if ((mask & 128) != 0) {
            usernameError = state.usernameError;
        }
        if ((mask & 256) != 0) {
            passwordError = state.passwordError;
        }
        if ((mask & 512) != 0) {
            emailError = state.emailError;
        }
        if ((mask & 1024) != 0) {
            availability = state.availability;
        }
        if ((mask & 2048) != 0) {
            availReason = state.availReason;
        }
        if ((mask & 4096) != 0) {
            createdUsername = state.createdUsername;
        }
        j_2.f(username, "username");
        j_2.f(password, "password");
        j_2.f(sponsorEmail, "sponsorEmail");
        j_2.f(displayName, "displayName");
        j_2.f(availability, "availability");
        return new SignUpUiState(username, password, showPassword, sponsorEmail, displayName, busy, errorMessage, usernameError, passwordError, emailError, availability, availReason, createdUsername);
    }

    /**
     * availability is compared by enum identity, the flags by value, and every string through
     * j_2.a.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpUiState)) {
            return false;
        }
        SignUpUiState signUpUiState = (SignUpUiState) obj;
        if (!j_2.a(this.username, signUpUiState.username) || !j_2.a(this.password, signUpUiState.password) || this.showPassword != signUpUiState.showPassword || !j_2.a(this.sponsorEmail, signUpUiState.sponsorEmail) || !j_2.a(this.displayName, signUpUiState.displayName) || this.busy != signUpUiState.busy || !j_2.a(this.errorMessage, signUpUiState.errorMessage) || !j_2.a(this.usernameError, signUpUiState.usernameError) || !j_2.a(this.passwordError, signUpUiState.passwordError) || !j_2.a(this.emailError, signUpUiState.emailError) || this.availability != signUpUiState.availability || !j_2.a(this.availReason, signUpUiState.availReason) || !j_2.a(this.createdUsername, signUpUiState.createdUsername)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the 13 fields in constructor order with a factor of 31, adding 0 for each null message
     * field. empty holds the 0 used for a null createdUsername; keep this in step with equals.
     */
    public int hashCode() {
        int head = i0_2.c(Y_2.d(Y_2.d(i0_2.c(Y_2.d(this.username.hashCode() * 31, this.password, 31), this.showPassword, 31), this.sponsorEmail, 31), this.displayName, 31), this.busy, 31);
        int empty = 0;
        String error = this.errorMessage;
        int hashCode = (head + (error == null ? 0 : error.hashCode())) * 31;
        String userError = this.usernameError;
        int hashCode2 = (hashCode + (userError == null ? 0 : userError.hashCode())) * 31;
        String passError = this.passwordError;
        int hashCode3 = (hashCode2 + (passError == null ? 0 : passError.hashCode())) * 31;
        String mailError = this.emailError;
        int hashCode4 = (hashCode3 + (mailError == null ? 0 : mailError.hashCode())) * 31;
        int hashCode5 = (this.availability.hashCode() + hashCode4) * 31;
        String reason = this.availReason;
        int hashCode6 = (hashCode5 + (reason == null ? 0 : reason.hashCode())) * 31;
        String created = this.createdUsername;
        return hashCode6 + (created != null ? created.hashCode() : empty);
    }

    public String toString() {
        return "SignUpUiState(username=" + this.username + ", password=" + this.password + ", showPassword=" + this.showPassword + ", sponsorEmail=" + this.sponsorEmail + ", displayName=" + this.displayName + ", busy=" + this.busy + ", errorMessage=" + this.errorMessage + ", usernameError=" + this.usernameError + ", passwordError=" + this.passwordError + ", emailError=" + this.emailError + ", availability=" + this.availability + ", availReason=" + this.availReason + ", createdUsername=" + this.createdUsername + ")";
    }

    /**
     * Whatever the mask, showPassword and busy are false, and errorMessage, usernameError and
     * createdUsername are null. Set bits 1, 2, 8, 16, 256, 512, 1024 and 2048 replace username,
     * password, sponsorEmail, displayName, passwordError, emailError, availability and availReason
     * with "", "", "", "", null, null, Idle and null; bits 4, 32, 64, 128 and 4096 have no effect.
     */
    public SignUpUiState(String username, String password, String sponsorEmail, String displayName, String passwordError, String emailError, UsernameAvailability availability, String availReason, int mask) {
        this((mask & 1) != 0 ? "" : username, (mask & 2) != 0 ? "" : password, false, (mask & 8) != 0 ? "" : sponsorEmail, (mask & 16) != 0 ? "" : displayName, false, null, null, (mask & 256) != 0 ? null : passwordError, (mask & 512) != 0 ? null : emailError, (mask & 1024) != 0 ? UsernameAvailability.Idle : availability, (mask & 2048) != 0 ? null : availReason, null);
    }
}
