package app.core

import app.auth2.EmailVerifyState
import app.auth2.RegistrationGateUiState
import app.auth2.VerifyRecipient
import app.auth2.copy

/** The email verification state of [recipient] on the gate form: the patient's or the sponsor's. */
fun emailStateFor(state: RegistrationGateUiState, recipient: VerifyRecipient): EmailVerifyState =
    if (recipient == VerifyRecipient.Patient) state.patientEmail else state.sponsorEmail

/** The gate form with [recipient]'s email verification state replaced by [value]. */
fun withEmailState(state: RegistrationGateUiState, recipient: VerifyRecipient, value: EmailVerifyState): RegistrationGateUiState =
    if (recipient == VerifyRecipient.Patient) state.copy(patientEmail = value) else state.copy(sponsorEmail = value)
