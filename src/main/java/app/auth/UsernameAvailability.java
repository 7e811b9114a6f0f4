/*
 * Five states of a username check, held by SignUpUiState.availability.
 */
package app.auth;

public enum UsernameAvailability {
    Idle,
    Checking,
    Available,
    Taken,
    Error
}
