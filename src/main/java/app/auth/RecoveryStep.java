/*
 * Two ordered stages, Request then Verify, held by RecoveryUiState.rpStep.
 */
package app.auth;

public enum RecoveryStep {
    Request,
    Verify
}
