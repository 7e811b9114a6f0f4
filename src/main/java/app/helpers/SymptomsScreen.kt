/*
 * Draws the symptom check in three stages from one SymptomsUiState. On each recomposition,
 * SymptomsContent picks the stage from the stage field, whether a question has arrived, and busy.
 * It then passes the questionnaire its field callbacks, the narrowing stage its answer callback,
 * and the profile stage finish and restart. The questionnaire fields and the narrowing stage's
 * restart button are disabled while busy. The remaining composables are shared pieces: cards,
 * chips, headers, fields, an error surface and a forwarder to the screen in app.symptoms.
 */
@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.helpers

import functions.action
import functions.callback1
import functions.function2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.shell.ComposableContentLambda
import app.translation.ComposableContentLambda as QuestionCardContent
import app.ui.screens.SymptomsComposableSingletons
import app.ui.screens.Show
import app.ui.screens.ShowIn
import app.ui.screens.StringValueAction
import com.selsalia.mobile.data.network.foundry.NarrowProfile
import com.selsalia.mobile.data.network.foundry.NarrowQuestion
import feature.narrow.DurationOption
import feature.narrow.SymptomOptions
import feature.narrow.SymptomStage
import feature.narrow.SymptomsUiState

/**
 * The symptoms page on the app's background, by stage: the questionnaire, the narrowing questions,
 * then the profile. The eight questionnaire callbacks edit its fields (the body location one
 * toggles a location).
 */
@Composable
fun SymptomsContent(
    state: SymptomsUiState,
    onComplaintChange: (String) -> Unit,
    onSeverityChange: (String) -> Unit,
    onDurationChange: (String) -> Unit,
    onBodyLocationToggle: (String) -> Unit,
    onAllergiesChange: (String) -> Unit,
    onMedicationsChange: (String) -> Unit,
    onHistoryChange: (String) -> Unit,
    onSmokingAlcoholChange: (String) -> Unit,
    onStart: () -> Unit,
    onAnswer: (String) -> Unit,
    onFinish: () -> Unit,
    onRestart: () -> Unit,
) {
    // The Surface paints the full-screen background behind the scrolling column.
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        // verticalScroll comes before padding, so the padding scrolls with the content instead of
        // framing a fixed window.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp, vertical = 24.dp),
        ) {
            // Copied to a local so the null check carries over to ErrorSurface's non-null
            // parameter.
            val error = state.errorMessage
            if (error != null) {
                ErrorSurface(error)
                Spacer(modifier = Modifier.height(12.dp))
            }
            // Until the first question comes, and after a step that failed, the questionnaire stays
            // with its answers.
            val waiting = state.currentQuestion == null && (state.collectedAnswers.isEmpty() || !state.busy)
            // For example, take the Narrowing stage with no question and answers already
            // collected. With busy true, waiting is false, so the narrowing stage shows only its
            // spinner. With busy false, waiting is true and the questionnaire comes back. With no
            // answers, waiting is always true.
            when {
                state.stage == SymptomStage.Narrowing && !waiting -> NarrowingStage(state, onAnswer, onRestart)
                // Profile does not depend on waiting, so it shows even without a question; any
                // other stage falls through to the questionnaire.
                state.stage == SymptomStage.Profile -> ProfileStage(state, onFinish, onRestart)
                else -> QuestionnaireStage(
                    state, onComplaintChange, onSeverityChange, onDurationChange, onBodyLocationToggle,
                    onAllergiesChange, onMedicationsChange, onHistoryChange, onSmokingAlcoholChange, onStart,
                )
            }
        }
    }
}

/** The questionnaire: the main symptom, severity, duration, body locations and history. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun QuestionnaireStage(
    state: SymptomsUiState,
    onComplaintChange: (String) -> Unit,
    onSeverityChange: (String) -> Unit,
    onDurationChange: (String) -> Unit,
    onBodyLocationToggle: (String) -> Unit,
    onAllergiesChange: (String) -> Unit,
    onMedicationsChange: (String) -> Unit,
    onHistoryChange: (String) -> Unit,
    onSmokingAlcoholChange: (String) -> Unit,
    onStart: () -> Unit,
) {
    // Holds the questionnaire's current values. Each control below shows one field and reports
    // edits through its callback, so this composable keeps no state of its own.
    val answers = state.questionnaire
    Column(modifier = Modifier.fillMaxWidth()) {
        // The field is controlled: typed text appears only once onComplaintChange puts it back
        // into the state.
        OutlinedTextField(
            value = answers.chiefComplaint,
            onValueChange = onComplaintChange,
            modifier = Modifier.fillMaxWidth(),
            enabled = !state.busy,
            label = { SymptomsComposableSingletons.complaintLabelLambda.Show() },
            placeholder = { SymptomsComposableSingletons.complaintPlaceholderLambda.Show() },
            minLines = 2,
        )
        SectionHeader("Severity")
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // A chip is selected when its option equals the stored severity; the cast throws if
            // the list holds a non-String.
            for (severity in SymptomOptions.severities) {
                val option = severity as String
                optionChip(option, answers.severity == option) { onSeverityChange(option) }
            }
        }
        SectionHeader("Duration")
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The chip shows option.label, while its selection compares option.wire with the
            // stored duration.
            for (duration in SymptomOptions.durations) {
                val option = duration as DurationOption
                @Suppress("UNCHECKED_CAST")
                val onClick = StringValueAction(onDurationChange, option, 0) as () -> Unit
                optionChip(option.label, answers.symptomDuration == option.wire, onClick)
            }
        }
        SectionHeader("Body location")
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (location in SymptomOptions.bodyLocations) {
                val option = location as String
                // Several locations can be selected at once, since each chip is selected when
                // bodyLocation contains its option.
                optionChip(option, answers.bodyLocation.contains(option)) { onBodyLocationToggle(option) }
            }
        }
        Spacer(modifier = Modifier.height(12.dp))
        // The four free-text fields share one layout. Their labels come from
        // SymptomsComposableSingletons, and all of them lock while busy.
        QuestionnaireField(answers.currentMedications, onMedicationsChange, !state.busy) {
            SymptomsComposableSingletons.medicationsLabelLambda.Show()
        }
        QuestionnaireField(answers.allergies, onAllergiesChange, !state.busy) {
            SymptomsComposableSingletons.allergiesLabelLambda.Show()
        }
        QuestionnaireField(answers.priorHistory, onHistoryChange, !state.busy) {
            SymptomsComposableSingletons.symptomsPastConditionsLambda.Show()
        }
        QuestionnaireField(answers.smokingAlcohol, onSmokingAlcoholChange, !state.busy) {
            SymptomsComposableSingletons.symptomsSmokingAlcoholLambda.Show()
        }
        Spacer(modifier = Modifier.height(16.dp))
        // Disabled while busy, so the start cannot be sent twice while a step runs; LoadingLabel
        // replaces the text meanwhile.
        Button(onClick = onStart, modifier = Modifier.fillMaxWidth(), enabled = !state.busy) {
            if (state.busy) {
                LoadingLabel()
            } else {
                SymptomsComposableSingletons.continueLabelLambda.ShowIn(this)
            }
        }
    }
}

/** The current narrowing question with its answers, and the way back to the start. */
@Composable
fun NarrowingStage(state: SymptomsUiState, onAnswer: (String) -> Unit, onRestart: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        val question = state.currentQuestion
        // SymptomsContent shows this stage without a question only while busy with answers
        // collected, so in that case only the spinner below appears.
        if (question != null) {
            QuestionCard(question, onAnswer, state.busy)
        }
        if (state.busy) {
            Spacer(modifier = Modifier.height(12.dp))
            CircularProgressIndicator(modifier = Modifier.padding(4.dp))
        }
        Spacer(modifier = Modifier.height(12.dp))
        // Disabled while busy, so start over cannot run during a pending step.
        TextButton(onClick = onRestart, enabled = !state.busy) {
            SymptomsComposableSingletons.startOverLabelLambda.ShowIn(this)
        }
    }
}

/** The result: the profile built from the answers, then finish or start over. */
@Composable
fun ProfileStage(state: SymptomsUiState, onFinish: () -> Unit, onRestart: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        val profile = state.profile
        // A null profile leaves only the notice and the buttons.
        if (profile != null) {
            ProfileCard(profile)
        }
        // The extra notice card appears between the profile and the buttons only when aiAssessed
        // is false.
        if (!state.aiAssessed) {
            Spacer(modifier = Modifier.height(12.dp))
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = MaterialTheme.shapes.medium,
                color = MaterialTheme.colorScheme.surfaceVariant,
            ) {
                SymptomsComposableSingletons.symptomsAssessmentBypassedLambda.Show()
            }
        }
        Spacer(modifier = Modifier.height(16.dp))
        // Unlike the controls in the other stages, these buttons do not depend on busy.
        Button(onClick = onFinish, modifier = Modifier.fillMaxWidth()) {
            SymptomsComposableSingletons.finishLabelLambda.ShowIn(this)
        }
        Spacer(modifier = Modifier.height(8.dp))
        OutlinedButton(onClick = onRestart, modifier = Modifier.fillMaxWidth()) {
            SymptomsComposableSingletons.startOverLabelLambda.ShowIn(this)
        }
    }
}

/** A narrowing question in its card, answered yes, no or unsure. */
@Composable
fun QuestionCard(question: NarrowQuestion, onAnswer: (String) -> Unit, busy: Boolean) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
        // busy goes to the card content together with the answer callback, which callback1 wraps
        // first. The content lambda is invoked directly with this composer and no changed flags.
        QuestionCardContent(question, busy, callback1(onAnswer)).invoke(currentComposer, 0)
    }
}

/** The profile the narrowing produced, in its card. */
@Composable
fun ProfileCard(profile: NarrowProfile) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
        // The profile goes to an app.shell content lambda with the number 5, invoked in place
        // inside the card.
        ComposableContentLambda(profile, 5).invoke(currentComposer, 0)
    }
}

/** One line of the profile card: the label over its value. */
@Composable
fun ProfileRow(label: String, value: String) {
    Column {
        Text(text = label, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelMedium)
        Text(text = value, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyMedium)
    }
}

/** [ProfileRow] under the name the profile card calls it by. */
@Composable
@JvmName("o")
fun ProfileLine(label: String, value: String) = ProfileRow(label, value)

/** One answer of a narrowing question. */
@Composable
fun AnswerButton(label: String, onClick: () -> Unit, enabled: Boolean) {
    OutlinedButton(onClick = onClick, enabled = enabled) {
        Text(label)
    }
}

/** One choice of the questionnaire's option groups. */
@Composable
fun optionChip(label: String, selected: Boolean, onClick: () -> Unit) {
    // FilterChip takes its selected look from selected alone. The click only reports the choice,
    // and the change must come back through the caller's state.
    FilterChip(selected = selected, onClick = onClick, label = { Text(label) })
}

/** A section title of the questionnaire. */
@Composable
fun SectionHeader(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(top = 16.dp, bottom = 8.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall,
    )
}

/** The symptoms screen's error, in an error card. */
@Composable
fun ErrorSurface(text: String) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.small,
        color = MaterialTheme.colorScheme.errorContainer,
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(12.dp),
            color = MaterialTheme.colorScheme.onErrorContainer,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/** A free-text questionnaire field under its label. */
@Composable
private fun QuestionnaireField(value: String, onValueChange: (String) -> Unit, enabled: Boolean, label: @Composable () -> Unit) {
    // The label slot takes composable content, so callers pass the label lambdas from
    // SymptomsComposableSingletons; the bottom padding spaces the stacked fields.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
        enabled = enabled,
        label = label,
    )
}

/** The start button's label while the answers are being sent. */
@Composable
private fun LoadingLabel() {
    // Sized and stroked to fit inside the button in place of its text, and drawn in onPrimary so
    // it stands out against the button's fill.
    CircularProgressIndicator(
        modifier = Modifier.size(16.dp),
        color = MaterialTheme.colorScheme.onPrimary,
        strokeWidth = 2.dp,
    )
}

/** [app.symptoms.SymptomsScreen] under the name the translation restart lambda calls it by. */
@Composable
fun SymptomsScreen(patientId: String, onDone: () -> Unit, viewModel: feature.narrow.NarrowViewModel?) =
    app.symptoms.SymptomsScreen(patientId, onDone, viewModel)
