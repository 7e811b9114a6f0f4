/*
 * Draws the two account-recovery forms from one RecoveryUiState and reports every edit and press
 * through callbacks from the caller, so the widgets keep no state of their own.
 * FindUsernameSection switches on fuDone between an entry form and a result card.
 * ResetPasswordSection switches on rpStep between the request form and the form for the code and
 * new password. In each section the busy flag disables every input and button while a request
 * runs, and ErrorLine shows that section's error under its fields.
 */
@file:JvmName("RecoveryWidgets")

package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.auth.RecoveryStep
import app.auth.RecoveryUiState
import app.shell.ComposableContentLambda
import app.ui.screens.RecoverySectionContent
import app.ui.screens.SectionButtonContent
import app.ui.screens.Show
import app.ui.screens.ShowIn
import app.ui.screens.RecoveryLabels

/**
 * Find the username: the email it is sent to and the send button, or, once sent, the notice with
 * the done button.
 */
@Composable
fun FindUsernameSection(
    state: RecoveryUiState,
    onEmailChange: (String) -> Unit,
    onSubmit: () -> Unit,
    onDone: () -> Unit,
) {
    // Once fuDone is set, the result card replaces the whole form. The early return skips the
    // email field, the error line and the button, so fuEmail and fuError are never shown in this
    // state.
    if (state.fuDone) {
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = MaterialTheme.shapes.medium,
            color = MaterialTheme.colorScheme.secondaryContainer,
        ) {
            // RecoverySectionContent builds the card's content from the whole state and onDone;
            // this function only supplies the container.
            RecoverySectionContent(state, onDone).invoke(currentComposer, 0)
        }
        return
    }
    Column(modifier = Modifier.fillMaxWidth()) {
        // The field is controlled: it shows state.fuEmail and passes each keystroke to
        // onEmailChange, so the text changes only when the caller writes the new value back into
        // the state.
        OutlinedTextField(
            value = state.fuEmail,
            onValueChange = onEmailChange,
            modifier = Modifier.fillMaxWidth(),
            enabled = !state.fuBusy,
            label = { RecoveryLabels.findEmailLabel.Show() },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done),
            singleLine = true,
        )
        // ErrorLine adds its own 8 dp gap, so when there is an error the space between the field
        // and the button is 8 + 12 = 20 dp.
        ErrorLine(state.fuError)
        Spacer(modifier = Modifier.height(12.dp))
        // While fuBusy is set the button is disabled, so a second press cannot call onSubmit while
        // the first request is still running.
        Button(onClick = onSubmit, modifier = Modifier.fillMaxWidth(), enabled = !state.fuBusy) {
            // SectionButtonContent builds the label from the state and an integer. Each button in
            // this file passes its own value: 0 here, and 1 and 3 in ResetPasswordSection.
            SectionButtonContent(state, 0).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * Reset the password: username and email to request a code, then the code, the new password
 * twice and the reset button, with resend and back.
 */
@Composable
fun ResetPasswordSection(
    state: RecoveryUiState,
    onUsernameChange: (String) -> Unit,
    onEmailChange: (String) -> Unit,
    onCodeChange: (String) -> Unit,
    onNewPasswordChange: (String) -> Unit,
    onConfirmPasswordChange: (String) -> Unit,
    onSendCode: () -> Unit,
    onResendCode: () -> Unit,
    onTogglePasswordVisibility: () -> Unit,
    onResetPassword: () -> Unit,
    onBackToRequest: () -> Unit,
) {
    // Only rpStep chooses the layout. RecoveryStep.Request shows the request form, and every other
    // value falls into the else branch with the code form.
    Column(modifier = Modifier.fillMaxWidth()) {
        if (state.rpStep == RecoveryStep.Request) {
            // No keyboardActions are given to these fields, so the IME Next and Done keys never
            // call onSendCode; only the button below does.
            OutlinedTextField(
                value = state.rpUsername,
                onValueChange = onUsernameChange,
                modifier = Modifier.fillMaxWidth(),
                enabled = !state.rpBusy,
                label = { RecoveryLabels.usernameLabel.Show() },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                singleLine = true,
            )
            Spacer(modifier = Modifier.height(8.dp))
            OutlinedTextField(
                value = state.rpEmail,
                onValueChange = onEmailChange,
                modifier = Modifier.fillMaxWidth(),
                enabled = !state.rpBusy,
                label = { RecoveryLabels.emailLabel.Show() },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done),
                singleLine = true,
            )
            // Both steps read the same rpError, so an error left over from the request step stays
            // visible after the switch unless the caller clears it.
            ErrorLine(state.rpError)
            Spacer(modifier = Modifier.height(12.dp))
            Button(onClick = onSendCode, modifier = Modifier.fillMaxWidth(), enabled = !state.rpBusy) {
                SectionButtonContent(state, 1).invoke(this, currentComposer, 0)
            }
        } else {
            // ComposableContentLambda draws the notice above the code field from the state. It
            // sits in the same secondary-container card that the find-username result uses.
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = MaterialTheme.shapes.medium,
                color = MaterialTheme.colorScheme.secondaryContainer,
            ) {
                ComposableContentLambda(state, 3).invoke(currentComposer, 0)
            }
            Spacer(modifier = Modifier.height(12.dp))
            // KeyboardType.Number only selects the keyboard and does not filter input, so rpCode
            // can hold any text that onCodeChange stores.
            OutlinedTextField(
                value = state.rpCode,
                onValueChange = onCodeChange,
                modifier = Modifier.fillMaxWidth(),
                enabled = !state.rpBusy,
                label = { RecoveryLabels.codeLabel.Show() },
                placeholder = { RecoveryLabels.codePlaceholder.Show() },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next),
                singleLine = true,
            )
            Spacer(modifier = Modifier.height(8.dp))
            // Both password fields share one transformation chosen from rpShowPassword, so the
            // single toggle hides or reveals them together. PasswordVisualTransformation changes
            // only how the text is drawn, and the state still holds the plain text.
            val transformation =
                if (state.rpShowPassword) VisualTransformation.None else PasswordVisualTransformation()
            OutlinedTextField(
                value = state.rpNewPassword,
                onValueChange = onNewPasswordChange,
                modifier = Modifier.fillMaxWidth(),
                enabled = !state.rpBusy,
                label = { RecoveryLabels.newPasswordLabel.Show() },
                trailingIcon = { RecoverySectionContent(onTogglePasswordVisibility, state).invoke(currentComposer, 0) },
                visualTransformation = transformation,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Next),
                singleLine = true,
            )
            Spacer(modifier = Modifier.height(8.dp))
            OutlinedTextField(
                value = state.rpConfirmPassword,
                onValueChange = onConfirmPasswordChange,
                modifier = Modifier.fillMaxWidth(),
                enabled = !state.rpBusy,
                label = { RecoveryLabels.confirmPasswordLabel.Show() },
                visualTransformation = transformation,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
                singleLine = true,
            )
            ErrorLine(state.rpError)
            Spacer(modifier = Modifier.height(12.dp))
            // Besides rpBusy, the lock also blocks this button. For example, rpLockedSeconds = 30
            // keeps it disabled, while 0 or any negative value enables it. Resend and back ignore
            // the lock.
            Button(
                onClick = onResetPassword,
                modifier = Modifier.fillMaxWidth(),
                enabled = !state.rpBusy && state.rpLockedSeconds <= 0L,
            ) {
                // This is the same label helper as the other buttons, called here with 3.
                SectionButtonContent(state, 3).invoke(this, currentComposer, 0)
            }
            // Both text buttons are disabled only while rpBusy is set. The request fields come
            // back only when the caller sets rpStep back to Request.
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onResendCode, enabled = !state.rpBusy) {
                    RecoveryLabels.resendCodeLabel.ShowIn(this)
                }
                TextButton(onClick = onBackToRequest, enabled = !state.rpBusy) {
                    RecoveryLabels.backToRequestLabel.ShowIn(this)
                }
            }
        }
    }
}

/** A button label while its request runs: a small spinner and [text]. */
@Composable
fun LoadingLabel(text: String) {
    // The spinner is tinted onPrimary, the content colour of a filled Button. Its 16 dp size and 2
    // dp stroke keep it close to the height of the text beside it.
    Row(verticalAlignment = Alignment.CenterVertically) {
        CircularProgressIndicator(
            modifier = Modifier.size(16.dp),
            color = MaterialTheme.colorScheme.onPrimary,
            strokeWidth = 2.dp,
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(text)
    }
}

/** The section's error message, when there is one. */
@Composable
private fun ErrorLine(message: String?) {
    // A null message draws nothing, not even the spacer, so the layout closes up when there is no
    // error.
    if (message != null) {
        Spacer(modifier = Modifier.height(8.dp))
        Text(text = message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
    }
}
