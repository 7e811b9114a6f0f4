/*
 * Composable building blocks of the registration gate form and of the language picker.
 * registrationGateContent wraps each of its callbacks with callback1, function2 or action. It adds
 * its own remembered notice flag and invokes RegistrationGateLambda on a background surface. The
 * other functions draw a section title, forward to the email verify row, show one radio choice,
 * and list the languages with the current one selected. The file annotation sets the Java class
 * name that these top-level functions live under.
 */
@file:JvmName("AppUtils")

package app.util3

import functions.action
import functions.callback1
import functions.function2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth2.EmailVerifyState
import app.auth2.IdDocumentType
import app.auth2.RegistrationGateUiState
import app.auth2.VerifyRecipient
import app.translation.ComposableContentLambda as LangRowContent
import app.ui.screens.RegistrationGateLambda
import i18n.Language

/**
 * The registration gate form on the app's background; [RegistrationGateLambda] holds the body.
 * The two-argument callbacks edit an email and a code of the recipient they are given; the
 * recipient callbacks send and verify its code.
 */
@Composable
fun registrationGateContent(
    state: RegistrationGateUiState,
    onIdTypeChange: (IdDocumentType) -> Unit,
    onNicChange: (String) -> Unit,
    onPassportNumberChange: (String) -> Unit,
    onPassportCountryChange: (String) -> Unit,
    onPatientNameChange: (String) -> Unit,
    onPatientAddressChange: (String) -> Unit,
    onPatientWhatsappChange: (String) -> Unit,
    onSponsorNameChange: (String) -> Unit,
    onSponsorAddressChange: (String) -> Unit,
    onSponsorWhatsappChange: (String) -> Unit,
    onEmailChange: (VerifyRecipient, String) -> Unit,
    onCodeChange: (VerifyRecipient, String) -> Unit,
    onSendCode: (VerifyRecipient) -> Unit,
    onVerifyCode: (VerifyRecipient) -> Unit,
    onSubmit: () -> Unit,
) {
    // Whether the optional NIC notice is open; the form's own button flips it.
    val optionalNoticeVisible = remember { mutableStateOf(false) }
    // The surface fills the screen, so the form body sits on the theme background rather than on
    // whatever lies behind this composable.
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        // Arguments are positional and follow RegistrationGateLambda's constructor, not this
        // function's parameter order. The email, send, code and verify callbacks come right after
        // the patient address one, and onIdTypeChange is last but one. Many slots share a type, so
        // a swap would still compile and wire the wrong field.
        RegistrationGateLambda(
            state, callback1(onNicChange), callback1(onPassportNumberChange), callback1(onPassportCountryChange),
            callback1(onPatientNameChange), callback1(onPatientAddressChange), function2(onEmailChange),
            callback1(onSendCode), function2(onCodeChange), callback1(onVerifyCode), callback1(onPatientWhatsappChange),
            callback1(onSponsorNameChange), callback1(onSponsorAddressChange), callback1(onSponsorWhatsappChange),
            action(onSubmit), callback1(onIdTypeChange), optionalNoticeVisible,
        ).invoke(currentComposer, 0)
    }
}

/** A section title of the gate form, with the space above and below it. */
@Composable
fun sectionHeader(text: String) {
    Column {
        Spacer(modifier = Modifier.height(20.dp))
        Text(text = text, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleMedium)
        Spacer(modifier = Modifier.height(8.dp))
    }
}

/** [util.emailVerifyRow] under the name the gate form calls it by. */
@Composable
fun emailVerification(
    label: String,
    state: EmailVerifyState,
    onEmailChange: (String) -> Unit,
    onSendCode: () -> Unit,
    onCodeChange: (String) -> Unit,
    onVerify: () -> Unit,
) = util.emailVerifyRow(label, state, onEmailChange, onSendCode, onCodeChange, onVerify)

/** One choice of a radio group: the button and its label, both selecting it. */
@Composable
fun radioOption(selected: Boolean, label: String, onClick: () -> Unit) {
    // The row and the button both call the same onClick, so a tap on the label or on the circle
    // makes the same choice.
    Row(
        modifier = Modifier.selectable(selected = selected, onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = onClick)
        Text(text = label, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The UI language choice: one row per language, the [language] in use selected. */
@Composable
fun languagePicker(language: Language, onSelect: (Language) -> Unit, modifier: Modifier?) {
    Column(modifier = modifier ?: Modifier) {
        // Rows follow Language.entries declaration order. Since language is one of those entries,
        // exactly one row is selected.
        for (entry in Language.entries) {
            // The lambda captures this iteration's entry, so each row reports its own language.
            LangRow(entry, entry == language) { onSelect(entry) }
        }
    }
}

/** One language of the picker, selected by a tap anywhere on the row. */
@Composable
fun LangRow(language: Language, selected: Boolean, onClick: () -> Unit) {
    // fillMaxWidth comes before selectable, so the tap target spans the full width even where the
    // content is short.
    Row(modifier = Modifier.fillMaxWidth().selectable(selected = selected, onClick = onClick)) {
        LangRowContent(selected, action(onClick), language).invoke(currentComposer, 0)
    }
}

/** listOf(element), which R8 merged here under this name. */
fun <T> singletonListOf(element: T): List<T> = listOf(element)
