// The app's home state under its shrunk name (a_2 AuthUiState), as the home composable names it.
package Y2

typealias a_2 = app.auth3.AuthUiState
