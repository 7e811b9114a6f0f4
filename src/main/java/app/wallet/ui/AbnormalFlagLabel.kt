/*
 * Composable routes for a patient's lab test results and for push-notification setup, plus the
 * cards they show. TestResultsScreen keeps results and an error in remembered state, which a
 * loader effect fills. It passes them to testResultsList, which hands them to
 * TestResultsContentLambda on the background surface; a null list means the results are still
 * loading. NotificationsScreen takes a given or factory-built DeviceTokenViewModel, collects its
 * registration state and tracks the post-notifications permission. It hands all of these to
 * FlagCard, whose body is NotificationsContentLambda. The remaining functions are same-signature
 * aliases for callers that use other names.
 */
@file:JvmName("AbnormalFlagLabel")

package app.wallet.ui

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions
import app.push.DeviceTokenViewModel
import app.push.RegistrationState
import app.push.RegistrationStatus
import app.shell.ComposableContentLambda
import app.ui.screens.DiagnosticResultsLoader
import app.ui.screens.NotificationsContentLambda
import app.ui.screens.ResultSummaryContent
import app.ui.screens.TestResultsContentLambda
import app.ui.screens.boundCall
import com.selsalia.mobile.data.network.foundry.DiagnosticTestResultRecord

/** The test-results route: the lab results of [patientId]. */
@Composable
fun TestResultsScreen(patientId: String, onBack: () -> Unit) {
    // Null until the first load arrives.
    val results = remember { mutableStateOf<List<DiagnosticTestResultRecord>?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    // Keyed on patientId, the effect runs once on entry and is not restarted by recomposition. It
    // is cancelled and started again when the id changes.
    LaunchedEffect(patientId) { DiagnosticResultsLoader(patientId, results, error) }
    // Reading .value here subscribes this composable, so a write to either holder recomposes it
    // with the new list or message.
    testResultsList(results.value, error.value, onBack)
}

/**
 * The test-results page on the app's background; [TestResultsContentLambda] holds the body. Null
 * [results] are still loading.
 */
@Composable
fun testResultsList(results: List<DiagnosticTestResultRecord>?, error: String?, onBack: () -> Unit) {
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        // action wraps onBack for the lambda's slot; error and results are passed straight
        // through, null included.
        TestResultsContentLambda(error, results, functions.action(onBack)).invoke(currentComposer, 0)
    }
}

/** [testResultsList] under the name the restart lambdas call it by. */
@Composable
fun itemList(results: List<DiagnosticTestResultRecord>?, error: String?, onBack: () -> Unit) = testResultsList(results, error, onBack)

/** One lab result in its card: test, code, value and its flag when abnormal. */
@Composable
fun DiagnosticRow(record: DiagnosticTestResultRecord) {
    // The bottom padding is part of the card's modifier, so each card leaves an 8 gap below it
    // before the next row.
    Surface(
        modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
        shape = MaterialTheme.shapes.medium,
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
        ComposableContentLambda(record, 6).invoke(currentComposer, 0)
    }
}

/** A result's abnormal flag, as a warning label. */
@Composable
fun badge(flag: String) {
    // The flag text is drawn in the theme's error colour whatever its value.
    ResultSummaryContent(flag, MaterialTheme.colorScheme.error)
}

/**
 * The notifications route: the permission to post notifications and this device's push
 * registration for [patientId]. A null [viewModel] takes the screen's own.
 */
@Composable
fun NotificationsScreen(patientId: String?, onBack: () -> Unit, viewModel: DeviceTokenViewModel?) {
    // A given viewModel is used as is. Otherwise the current ViewModelStoreOwner creates one
    // through the factory built from patientId, which may be null, and returns that same one on
    // later recompositions.
    val vm = viewModel ?: viewModel<DeviceTokenViewModel>(factory = DeviceTokenViewModel.Factory(patientId))
    val state by vm.state.collectAsState()
    val context = LocalContext.current
    // This initial check runs once while the screen stays composed. Later changes reach the value
    // only through the resume effect and the request callback.
    val permitted = remember { mutableStateOf(notificationsPermitted(context)) }
    // The permission dialog answers while the activity is paused: checked again on each resume.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { permitted.value = notificationsPermitted(context) }
    // The request callback asks for the permission only when the context is an Activity; with any
    // other context it just re-reads the permission.
    FlagCard(
        state,
        permitted.value,
        {
            (context as? Activity)?.requestPermissions(arrayOf(POST_NOTIFICATIONS), 0)
            // Read at once after the request, the answer is usually not in yet because the dialog
            // is still open; the resume check picks up the result.
            permitted.value = notificationsPermitted(context)
        },
        boundCall(vm, "register", 3),
        onBack,
    )
}

/**
 * The notifications page on the app's background; [NotificationsContentLambda] holds the body.
 * [permitted] tells whether notifications may be posted.
 */
@Composable
fun FlagCard(
    state: RegistrationState,
    permitted: Boolean,
    onRequestPermission: () -> Unit,
    onRegister: () -> Unit,
    onBack: () -> Unit,
) {
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        // Arguments are positional in NotificationsContentLambda's order, which differs from
        // FlagCard's parameter order: onBack leads and onRegister comes last.
        NotificationsContentLambda(onBack, permitted, onRequestPermission, state, onRegister)
            .invoke(currentComposer, 0)
    }
}

/** Where this device's push registration stands, with its device token id or its error. */
@Composable
fun RegistrationCard(state: RegistrationState) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.small,
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            // The when covers every RegistrationStatus, so adding a status fails to compile until
            // it gets a text here.
            val status = when (state.status) {
                RegistrationStatus.Idle -> "Not registered yet."
                RegistrationStatus.FirebaseNotConfigured -> "Push is not configured in this build."
                RegistrationStatus.FetchingToken -> "Fetching the push token…"
                RegistrationStatus.HaveToken -> "Push token ready."
                RegistrationStatus.Registering -> "Registering…"
                RegistrationStatus.Registered -> "✓ Registered."
                RegistrationStatus.Failed -> "Registration failed."
            }
            Text(text = status, style = MaterialTheme.typography.bodyMedium)
            val deviceTokenId = state.deviceTokenId
            // Token id and error are shown independently, so both, either or neither appear under
            // the status line.
            if (deviceTokenId != null) {
                Text(
                    text = deviceTokenId,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            val error = state.error
            if (error != null) {
                Text(text = error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/**
 * The same constant is used for the runtime request and for the grant check, so both always name
 * one permission. The || in notificationsPermitted short-circuits, so checkSelfPermission runs
 * only on API 33 and later.
 */
private const val POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS"

/** Before Android 13 posting needs no permission. */
private fun notificationsPermitted(context: Context): Boolean =
    Build.VERSION.SDK_INT < 33 ||
        context.checkSelfPermission(POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED

/** navOptions(block), which R8 merged here under this name. */
fun build(block: (NavOptionsBuilder) -> Unit): NavOptions = navOptions(block)

/** [NotificationsScreen] under the name the translation restart lambda calls it by. */
@Composable
fun Content(patientId: String?, onBack: () -> Unit, viewModel: DeviceTokenViewModel?) = NotificationsScreen(patientId, onBack, viewModel)

/** [TestResultsScreen] under the name its restart lambda calls it by. */
@Composable
fun label(patientId: String, onBack: () -> Unit) = TestResultsScreen(patientId, onBack)

/** [FlagCard] under the name its restart lambda calls it by. */
@Composable
fun walletCard(
    state: RegistrationState,
    permitted: Boolean,
    onRequestPermission: () -> Unit,
    onRegister: () -> Unit,
    onBack: () -> Unit,
) = FlagCard(state, permitted, onRequestPermission, onRegister, onBack)
