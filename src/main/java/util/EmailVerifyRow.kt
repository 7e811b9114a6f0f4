/*
 * Draws one email-verification step from an EmailVerifyState and sends every edit and press back
 * through the callbacks, so the caller's state decides what shows. While the status is Sending or
 * Verifying, every field and button is disabled. Once the address is verified, the email field
 * locks and a check mark replaces the send controls. idTypeRadio forwards the ID-type radio option
 * to helpers.AppUtils in that class's argument order.
 */
@file:JvmName("AppUtils")

package util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.auth2.EmailVerifyPreviews
import app.auth2.EmailVerifyState
import app.auth2.EmailVerifyStatus
import app.shell.ComposableContentLambda
import app.ui.screens.Show
import app.ui.screens.ShowIn

/**
 * One email of the gate, verified by a one-time code: the address and its send button, then the
 * code and its verify button once a code is out. The message and, when mail could not go out,
 * the demo code show under it.
 */
@Composable
fun emailVerifyRow(
    label: String,
    state: EmailVerifyState,
    onEmailChange: (String) -> Unit,
    onSendCode: () -> Unit,
    onCodeChange: (String) -> Unit,
    onVerify: () -> Unit,
) {
    // Only Sending and Verifying count as working. With CodeSent, for example, working is false,
    // so the user can edit the address, resend or verify.
    val working = state.status == EmailVerifyStatus.Sending || state.status == EmailVerifyStatus.Verifying
    Column(modifier = Modifier.fillMaxWidth()) {
        // The field is locked once the address is verified or while a request runs. Typing appears
        // only after onEmailChange writes it back into state.email.
        OutlinedTextField(
            value = state.email,
            onValueChange = onEmailChange,
            modifier = Modifier.fillMaxWidth(),
            enabled = !state.verified && !working,
            label = { Text(label) },
            placeholder = { EmailVerifyPreviews.emailFieldLambda.Show() },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
            singleLine = true,
        )
        Spacer(modifier = Modifier.height(8.dp))
        // A verified address shows only the check mark, so no send button or code field is drawn
        // and no new code can be asked for.
        if (state.verified) {
            Text(text = "✓ Verified", color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.bodyMedium)
        } else {
            Button(onClick = onSendCode, enabled = !working) {
                EmailVerifyPreviews.fieldStateLambda.ShowIn(this)
            }
            // The code field shows once a code has been issued for this address.
            if (state.issuedFor != null || state.status == EmailVerifyStatus.CodeSent || state.status == EmailVerifyStatus.Verifying) {
                // Any one condition is enough: issuedFor set, CodeSent, or Verifying. So the code
                // field stays visible during a check even if issuedFor is still null.
                Spacer(modifier = Modifier.height(8.dp))
                OutlinedTextField(
                    value = state.code,
                    onValueChange = onCodeChange,
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !working,
                    placeholder = { EmailVerifyPreviews.maskedCodeLambda.Show() },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                    singleLine = true,
                )
                Spacer(modifier = Modifier.height(8.dp))
                Button(onClick = onVerify, enabled = !working) {
                    EmailVerifyPreviews.pendingCodeLambda.ShowIn(this)
                }
            }
        }
        // The local copy lets the null check smart-cast. The message shows in every status,
        // verified or not.
        val message = state.message
        if (message != null) {
            Spacer(modifier = Modifier.height(4.dp))
            Text(text = message, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        // The demo code box shows whenever demoCode is set, independent of status or verification,
        // and ComposableContentLambda draws it from the state.
        if (state.demoCode != null) {
            Spacer(modifier = Modifier.height(4.dp))
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = MaterialTheme.shapes.small,
                color = MaterialTheme.colorScheme.tertiaryContainer,
            ) {
                ComposableContentLambda(state, 1).invoke(currentComposer, 0)
            }
        }
    }
}

/** The gate's ID-type radio option in the argument order its restart lambda calls it by (see helpers.AppUtils). */
fun idTypeRadio(changed: Int, composer: androidx.compose.runtime.Composer, text: String, onClick: () -> Unit, selected: Boolean) =
    helpers.AppUtils.idTypeRadio(changed, composer, text, onClick, selected)
