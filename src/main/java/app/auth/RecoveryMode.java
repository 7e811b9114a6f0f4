/*
 * The two modes that the RecoveryUiState mode field chooses between.
 */
package app.auth;

public enum RecoveryMode {
    FindUsername,
    ResetPassword
}
