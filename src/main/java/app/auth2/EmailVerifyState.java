/*
 * Holds the seven values describing one email verification row: address, status, typed code,
 * optional message, optional demo code, optional issuedFor value and a verified flag. Instances
 * come from the full constructor, from the mask constructor that fills defaults, or from copy.
 * Equality and hashing use all seven fields.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import support.StringConcatHelper;

/**
 * State of an [EmailVerifyRow]. All fields are immutable; transitions create new instances via [copy].
 */
public final class EmailVerifyState {
    public final String email;
    public final EmailVerifyStatus status;
    public final String code;
    public final String message;
    public final String demoCode;
    public final String issuedFor;
    public final boolean verified;

    /**
     * email, status and code must be non-null or checkNotNullParameter throws; message, demoCode
     * and issuedFor may be null.
     */
    public EmailVerifyState(String email, EmailVerifyStatus status, String code, String message, String demoCode, String issuedFor, boolean verified) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(code, "code");
        this.email = email;
        this.status = status;
        this.code = code;
        this.message = message;
        this.demoCode = demoCode;
        this.issuedFor = issuedFor;
        this.verified = verified;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public EmailVerifyState(String str, EmailVerifyStatus emailVerifyStatus, String str2, String str3, String str4, String str5, boolean z, int mask) {
        // For example, mask 126 sets every bit from 2 to 64, so only email comes from the
        // arguments. The result has status Idle, an empty code, null message, demoCode and
        // issuedFor, and verified false. Bit 1 alone would replace email with the empty string.
        this((mask & 1) != 0 ? "" : str, (mask & 2) != 0 ? EmailVerifyStatus.Idle : emailVerifyStatus, (mask & 4) == 0 ? str2 : "", (mask & 8) != 0 ? null : str3, (mask & 16) != 0 ? null : str4, (mask & 32) != 0 ? null : str5, (mask & 64) != 0 ? false : z);
    }

    // Each set bit in mask keeps the current value instead of the argument; email is always kept.
    public static EmailVerifyState copy(EmailVerifyState emailVerifyState, EmailVerifyStatus status, String code, String message, String demoCode, String issuedFor, boolean verified, int mask) {
        String email = emailVerifyState.email;
        // For example, mask 6 keeps the current status and code and takes the other four values
        // from the arguments, while mask 0 takes all six arguments.
        EmailVerifyStatus newStatus = (mask & 2) != 0 ? emailVerifyState.status : status;
        String newCode = (mask & 4) != 0 ? emailVerifyState.code : code;
        String newMessage = (mask & 8) != 0 ? emailVerifyState.message : message;
        String newDemoCode = (mask & 16) != 0 ? emailVerifyState.demoCode : demoCode;
        String newIssuedFor = (mask & 32) != 0 ? emailVerifyState.issuedFor : issuedFor;
        boolean newVerified = (mask & 64) != 0 ? emailVerifyState.verified : verified;
        emailVerifyState.getClass();
        // The checks run after merging, so a null status or code throws only when its keep bit is
        // clear.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(newStatus, "status");
        Intrinsics.checkNotNullParameter(newCode, "code");
        return new EmailVerifyState(email, newStatus, newCode, newMessage, newDemoCode, newIssuedFor, newVerified);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EmailVerifyState)) return false;
        EmailVerifyState other = (EmailVerifyState) obj;
        if (!Intrinsics.areEqual(this.email, other.email)) return false;
        // Status is compared by identity, which is exact for enum constants.
        if (this.status != other.status) return false;
        if (!Intrinsics.areEqual(code, other.code)) return false;
        if (!Intrinsics.areEqual(message, other.message)) return false;
        if (!Intrinsics.areEqual(demoCode, other.demoCode)) return false;
        if (!Intrinsics.areEqual(issuedFor, other.issuedFor)) return false;
        return verified == other.verified;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, multiplying by 31 at each step and
        // adding 0 for nulls, so equal instances produce equal hashes.
        int result = this.email.hashCode() * 31;
        int withCode = StringConcatHelper.hashStep((status.hashCode() + result) * 31, code, 31);
        String messageValue = this.message;
        int withMessage = (withCode + (messageValue == null ? 0 : messageValue.hashCode())) * 31;
        String demo = this.demoCode;
        int withDemo = (withMessage + (demo == null ? 0 : demo.hashCode())) * 31;
        String issued = this.issuedFor;
        int h = (withDemo + (issued != null ? issued.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.verified) + h;
    }

    @Override
    public final String toString() {
        return "EmailVerifyState(email=" + this.email + ", status=" + this.status + ", code=" + this.code + ", message=" + this.message + ", demoCode=" + this.demoCode + ", issuedFor=" + this.issuedFor + ", verified=" + this.verified + ")";
    }
}
