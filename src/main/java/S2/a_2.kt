// The app's sign-up types under their shrunk names, as the sign-up composables name them: b_2
// UsernameAvailability, c_2 PasswordStrength, t_2 PasswordTone, p_2 SignUpUiState,
// s_2 SignUpViewModel, f the view model factory.
package S2

typealias b_2 = app.auth.UsernameAvailability
typealias c_2 = app.auth.PasswordStrength
typealias t_2 = app.auth.PasswordTone
typealias p_2 = app.auth.SignUpUiState
typealias s_2 = app.auth.SignUpViewModel
typealias f = app.auth.WalletViewModel
