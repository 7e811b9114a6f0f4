package app.verify

import app.auth2.EmailVerifyState
import app.auth2.RegistrationGateUiState
import app.auth2.VerifyRecipient
import app.core.emailStateFor
import app.core.withEmailState

/** [emailStateFor] as the send-code action calls it. */
fun RegistrationGateUiState.verifyStateOf(recipient: VerifyRecipient): EmailVerifyState = emailStateFor(this, recipient)

/** [withEmailState] as the send-code action calls it. */
fun RegistrationGateUiState.withVerifyStateOf(recipient: VerifyRecipient, value: EmailVerifyState): RegistrationGateUiState =
    withEmailState(this, recipient, value)
