package app.auth2;

/**
 * Kind of identity document.
 */
public enum IdDocumentType {
    /**
     * Declaration order fixes the ordinals: Nic 0, Passport 1.
     */
    Nic,
    Passport;

    IdDocumentType() {
    }
}
