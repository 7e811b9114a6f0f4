/*
 * Wires the symptoms screen. It picks a view model, collects its state flow as Compose state, and
 * hands SymptomsContent the current state plus one callback per view model operation. Each bound
 * callback pairs the view model with a method name and a number. A launched effect tied to the
 * finished flag runs the reset and then onDone.
 */
@file:JvmName("SymptomsUi")

package app.symptoms

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.compose.viewModel
import app.helpers.SymptomsContent
import app.ui.screens.ResetFlagContinuation
import app.ui.screens.asEffect
import app.ui.screens.boundAction
import app.ui.screens.boundCall
import app.ui.screens.boundEdit
import feature.narrow.NarrowViewModel

/**
 * The symptoms route for [patientId]: questionnaire, narrowing questions from the backend, result.
 * Finishing runs [onDone]. A null [viewModel] takes the screen's own.
 */
@Composable
fun SymptomsScreen(patientId: String, onDone: () -> Unit, viewModel: NarrowViewModel?) {
    // viewModel keeps the fallback in the current ViewModelStoreOwner, so a later call with a
    // different patientId gets the instance already stored there rather than a new one.
    val vm = viewModel ?: viewModel<NarrowViewModel>(factory = NarrowViewModel.Factory(patientId))
    // collectAsState makes this function recompose on every new state value, so both the effect
    // key and SymptomsContent see the latest one.
    val state by vm.state.collectAsState()
    // Keyed on finished, so a finished assessment clears the flag and leaves the screen once.
    LaunchedEffect(state.finished, ResetFlagContinuation(vm, functions.action(onDone), null).asEffect())
    // The argument order must match SymptomsContent's parameters. Each name travels with its
    // number, and the two must stay in step because the number selects the case that runs.
    SymptomsContent(
        state,
        boundAction(vm, "setChiefComplaint", 28),
        // ActionDispatcher's default case: every number past its last case sets the severity.
        boundAction(vm, "setSeverity", 29),
        boundEdit(vm, "setSymptomDuration", 0),
        boundEdit(vm, "toggleBodyLocation", 5),
        boundEdit(vm, "setAllergies", 1),
        boundEdit(vm, "setCurrentMedications", 2),
        boundEdit(vm, "setPriorHistory", 3),
        boundEdit(vm, "setSmokingAlcohol", 4),
        boundCall(vm, "start", 16),
        boundAction(vm, "answer", 27),
        boundCall(vm, "finish", 17),
        boundCall(vm, "restart", 18),
    )
}
