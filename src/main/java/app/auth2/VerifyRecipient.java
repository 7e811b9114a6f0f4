/*
 * Enumerates two recipient kinds, Patient and Sponsor, with no extra state.
 */
package app.auth2;

public enum VerifyRecipient {
    Patient,
    Sponsor;

    VerifyRecipient() {
    }
}
