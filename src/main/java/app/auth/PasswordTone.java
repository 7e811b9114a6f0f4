/*
 * Three ordered strength levels, used as the tone of PasswordStrength.
 */
package app.auth;

public enum PasswordTone {
    Weak,
    Medium,
    Strong
}
