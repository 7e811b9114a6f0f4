// The home and sign-up screens' content (HomeSignUpContent) made from plain Kotlin function values: each is
// handed on under the alias type the lambda takes.
package app.ui.screens

import app.auth.SignUpUiState
import app.auth3.AuthUiState

/**
 * Chosen over the sign-up overload by the static type of state. All seven callbacks share the type
 * () -> Unit, so the compiler cannot catch a swap: their order here alone ties each one to its
 * HomeSignUpContent slot. functions.action wraps each of them.
 */
fun screenContent(
    state: AuthUiState, onPrimaryClick: () -> Unit, onSecondaryClick: () -> Unit, onTertiaryClick: () -> Unit,
    onNext: () -> Unit, onDismiss: () -> Unit, onBack: () -> Unit, onSignOut: () -> Unit,
) = HomeSignUpContent(
    state, functions.action(onPrimaryClick), functions.action(onSecondaryClick), functions.action(onTertiaryClick),
    functions.action(onNext), functions.action(onDismiss), functions.action(onBack), functions.action(onSignOut),
)

/**
 * The four (String) -> Unit edits go through functions.callback1 and the three () -> Unit actions
 * through functions.action, in HomeSignUpContent's argument order. As above, swapping two
 * callbacks of the same type would still compile.
 */
fun screenContent(
    state: SignUpUiState, onUsernameChange: (String) -> Unit, onPasswordChange: (String) -> Unit,
    onSponsorEmailChange: (String) -> Unit, onDisplayNameChange: (String) -> Unit,
    onSubmit: () -> Unit, onToggleShowPassword: () -> Unit, onBackToSignIn: () -> Unit,
) = HomeSignUpContent(
    state, functions.callback1(onUsernameChange), functions.callback1(onPasswordChange),
    functions.callback1(onSponsorEmailChange), functions.callback1(onDisplayNameChange),
    functions.action(onSubmit), functions.action(onToggleShowPassword), functions.action(onBackToSignIn),
)

/** The sign-up screen's account-created effect ([MessageConsumer]). */
fun accountCreatedEffect(
    viewModel: app.auth.SignUpViewModel, onAccountCreated: (String) -> Unit, completion: kotlin.coroutines.Continuation<*>?,
): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    MessageConsumer(viewModel, onAccountCreated, completion as kotlin.coroutines.Continuation<Any?>?).asEffect()
