package feature.narrow

import com.selsalia.mobile.data.network.foundry.NarrowProfile
import com.selsalia.mobile.data.network.foundry.NarrowQuestion

// Named-argument copy of the symptoms state for the Kotlin actions. The Java callers use the
// class's static copy(state, values..., mask).

/** A copy of this state with the named fields replaced; patientId and encounterId stay. */
fun SymptomsUiState.copy(
    stage: SymptomStage = this.stage,
    questionnaire: QuestionnaireAnswers = this.questionnaire,
    collectedAnswers: List<*> = this.collectedAnswers,
    currentQuestion: NarrowQuestion? = this.currentQuestion,
    questionIndex: Int = this.questionIndex,
    profile: NarrowProfile? = this.profile,
    aiAssessed: Boolean = this.aiAssessed,
    queuedForMo: Boolean = this.queuedForMo,
    isLoading: Boolean = this.busy,
    errorMessage: String? = this.errorMessage,
    finished: Boolean = this.finished,
): SymptomsUiState = SymptomsUiState(
    patientId, encounterId, stage, questionnaire, collectedAnswers, currentQuestion, questionIndex, profile,
    aiAssessed, queuedForMo, isLoading, errorMessage, finished,
)
