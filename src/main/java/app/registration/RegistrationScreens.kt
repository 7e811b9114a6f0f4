/*
 * Provides the Compose entry point for the registration gate and the two email-verification
 * updaters it uses. The screen reads the view model's state flow and launches the completion
 * effect. It then passes registrationGateContent one callback per field or action, most of them
 * bound to view-model methods by name. Email and code edits instead rewrite the state flow
 * directly through setVerifyEmail and setVerifyCode, each of which replaces only the chosen
 * recipient's EmailVerifyState.
 */
@file:JvmName("RegistrationScreens")

package app.registration

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth2.EmailVerifyState
import app.auth2.EmailVerifyStatus
import app.auth2.copy
import app.auth2.IdDocumentType
import app.auth2.RegistrationGateUiState
import app.auth2.RegistrationGateViewModel
import app.auth2.RegistrationGateViewModelFactory
import app.auth2.VerifyRecipient
import app.core.emailStateFor
import app.core.withEmailState
import app.ui.screens.ClearGateFlagAction
import app.ui.screens.asEffect
import app.ui.screens.boundAction
import app.ui.screens.boundCall
import app.util3.registrationGateContent
import kotlinx.coroutines.flow.update

/**
 * The registration gate for [username]: identity document, patient and sponsor details, both
 * emails verified by a one-time code, then submit. Once the registration is complete, [onDone]
 * runs. A null [viewModel] takes the screen's own.
 */
@Composable
fun registrationGateScreen(
    username: String,
    patientId: String,
    displayName: String,
    onDone: () -> Unit,
    viewModel: RegistrationGateViewModel?,
) {
    // An injected view model takes precedence. Otherwise the factory builds one, so username,
    // patientId and displayName only seed a view model created here.
    val vm = viewModel ?: viewModel<RegistrationGateViewModel>(
        factory = RegistrationGateViewModelFactory(username, patientId, displayName),
    )
    // The cast requires the flow to hold a RegistrationGateUiState.
    val state = vm.state.collectAsState().value as RegistrationGateUiState
    // Keyed on completed, so a completed registration clears the flag and leaves the gate once.
    LaunchedEffect(state.completed, ClearGateFlagAction(vm, onDone, null).asEffect())
    registrationGateContent(
        state,
        boundAction<IdDocumentType>(vm, "setIdType", 13),
        boundAction(vm, "setNicNumber", 14),
        boundAction(vm, "setPassportNumber", 15),
        boundAction(vm, "setPassportCountry", 16),
        boundAction(vm, "setPatientName", 17),
        boundAction(vm, "setPatientAddress", 18),
        boundAction(vm, "setPatientWhatsapp", 19),
        boundAction(vm, "setSponsorName", 20),
        boundAction(vm, "setSponsorAddress", 9),
        boundAction(vm, "setSponsorWhatsapp", 10),
        { recipient, email -> setVerifyEmail(vm, recipient, email) },
        { recipient, code -> setVerifyCode(vm, recipient, code) },
        boundAction<VerifyRecipient>(vm, "sendOtp", 11),
        boundAction<VerifyRecipient>(vm, "verifyOtp", 12),
        boundCall(vm, "submit", 11),
    )
}

/** A new address starts its verification over: only the email is kept. */
private fun setVerifyEmail(vm: RegistrationGateViewModel, recipient: VerifyRecipient, email: String) {
    // update retries its lambda when another writer changes the state at the same time, so the
    // lambda builds a new value and has no side effects. The new state has Idle status around the
    // new email.
    vm.state.update { value ->
        withEmailState(
            value as RegistrationGateUiState,
            recipient,
            EmailVerifyState(email, EmailVerifyStatus.Idle, "", null, null, null, false),
        )
    }
}

/** The code typed so far; the rest of the recipient's verification state is kept. */
private fun setVerifyCode(vm: RegistrationGateViewModel, recipient: VerifyRecipient, code: String) {
    vm.state.update { value ->
        val state = value as RegistrationGateUiState
        // The recipient's current state is read inside the same update, so the copy starts from
        // the latest value even under concurrent writes.
        val current = emailStateFor(state, recipient)
        withEmailState(state, recipient, current.copy(code = code))
    }
}
