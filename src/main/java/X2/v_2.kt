// The screens' content lambda (app.ui.screens.ScreenContentLambda2) under its shrunk name, made from
// plain Kotlin function values: each is handed on under the alias type the lambda takes.
package X2

import app.auth.SignUpUiState
import app.auth3.AuthUiState
import app.ui.screens.ScreenContentLambda2
import app.ui.screens.asEffect

fun v_2(
    state: AuthUiState, onPrimaryClick: () -> Unit, onSecondaryClick: () -> Unit, onTertiaryClick: () -> Unit,
    onNext: () -> Unit, onDismiss: () -> Unit, onBack: () -> Unit, onSignOut: () -> Unit,
) = ScreenContentLambda2(
    state, functions.action(onPrimaryClick), functions.action(onSecondaryClick), functions.action(onTertiaryClick),
    functions.action(onNext), functions.action(onDismiss), functions.action(onBack), functions.action(onSignOut),
)

fun v_2(
    state: SignUpUiState, onUsernameChange: (String) -> Unit, onPasswordChange: (String) -> Unit,
    onSponsorEmailChange: (String) -> Unit, onDisplayNameChange: (String) -> Unit,
    onSubmit: () -> Unit, onToggleShowPassword: () -> Unit, onBackToSignIn: () -> Unit,
) = ScreenContentLambda2(
    state, functions.callback1(onUsernameChange), functions.callback1(onPasswordChange),
    functions.callback1(onSponsorEmailChange), functions.callback1(onDisplayNameChange),
    functions.action(onSubmit), functions.action(onToggleShowPassword), functions.action(onBackToSignIn),
)

/** The sign-up screen's account-created effect (app.ui.screens.MessageConsumer) under its shrunk name. */
fun p0_2(
    viewModel: app.auth.SignUpViewModel, onAccountCreated: (String) -> Unit, completion: kotlin.coroutines.Continuation<*>?,
): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    app.ui.screens.MessageConsumer(viewModel, onAccountCreated, completion as kotlin.coroutines.Continuation<Any?>?).asEffect()
