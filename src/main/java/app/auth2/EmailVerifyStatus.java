package app.auth2;

/**
 * Verification workflow status for [EmailVerifyRow].
 */
public enum EmailVerifyStatus {
    /**
     * Idle is what the mask constructor puts in when bit 2 is set.
     */
    Idle,
    Sending,
    CodeSent,
    Verifying,
    Verified,
    Error;

    EmailVerifyStatus() {
    }
}
