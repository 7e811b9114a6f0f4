/*
 * Gives Java static entry points to the app container and to the gate's email-state helpers, each
 * forwarding unchanged to its Kotlin counterpart.
 */
package app.helpers

import app.auth2.EmailVerifyState
import app.auth2.RegistrationGateUiState
import app.auth2.VerifyRecipient

/** The app's container and the gate's email states under the name Java reaches them by. */
object AppComponents {
    @JvmStatic fun current(): app.di.AppComponents = app.di.AppComponents.app()

    @JvmStatic fun emailStateFor(state: RegistrationGateUiState, recipient: VerifyRecipient): EmailVerifyState =
        app.core.emailStateFor(state, recipient)

    @JvmStatic fun withEmailState(state: RegistrationGateUiState, recipient: VerifyRecipient, value: EmailVerifyState): RegistrationGateUiState =
        app.core.withEmailState(state, recipient, value)
}
