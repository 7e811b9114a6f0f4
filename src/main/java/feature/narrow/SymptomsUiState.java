/*
 * Immutable snapshot of a symptom-checking session. It holds the patient and encounter ids, the
 * current stage, the questionnaire answers, the answers collected during narrowing, the current
 * question and its index, the resulting profile, and flags for busy, error and finished. Updates
 * go through copy, which always keeps patientId and encounterId from the old state and uses the
 * mask to choose between old and new values for the rest. Three alias fields are set from the same
 * constructor arguments as questionnaire, patientId and busy, so they cannot drift from them.
 * equals and hashCode cover the thirteen stored values, not the aliases.
 */
package feature.narrow;

import D.Y_2;

import com.selsalia.mobile.data.network.foundry.NarrowProfile;
import com.selsalia.mobile.data.network.foundry.NarrowQuestion;

import kotlin.collections.EmptyList;

import java.util.List;

import k.i0_2;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashHelper;

public final class SymptomsUiState {
    public final boolean aiAssessed;
    public final boolean busy;
    /**
     * Never null; its empty default is EmptyList.INSTANCE.
     */
    public final List collectedAnswers;
    public final NarrowQuestion currentQuestion;
    public final String encounterId;
    public final String errorMessage;
    public final boolean finished;
    public final QuestionnaireAnswers questionnaire;
    public final int questionIndex;
    public final boolean queuedForMo;
    public final NarrowProfile profile;
    public final String patientId;
    public final SymptomStage stage;
    /** questionnaire, patientId and busy under the names the start, restart and answer actions read them by. */
    public final QuestionnaireAnswers answers;
    public final String userId;
    public final boolean isLoading;

    // Kotlin default-arguments constructor; set bits of mask select the defaults
    public SymptomsUiState(String patientId, String encounterId, SymptomStage stage, QuestionnaireAnswers questionnaire, List collectedAnswers, NarrowQuestion currentQuestion, int questionIndex, NarrowProfile profile, boolean queuedForMo, int mask) {
        // Each set mask bit picks a default: 1 and 2 give empty ids, 4 the Questionnaire stage, 8
        // a questionnaire with every answer empty, 0x10 an empty list, 0x20 and 0x80 null, 0x40
        // index 0 and 0x200 false. aiAssessed has no bit and is always true here; busy and
        // finished always start false and errorMessage null.
        this((mask & 1) != 0 ? "" : patientId, (mask & 2) != 0 ? "" : encounterId, (mask & 4) != 0 ? SymptomStage.Questionnaire : stage,
                (mask & 8) != 0 ? new QuestionnaireAnswers((String) null, (String) null, (String) null, (List) null, 255) : questionnaire, (mask & 0x10) != 0 ? EmptyList.INSTANCE : collectedAnswers,
                (mask & 0x20) != 0 ? null : currentQuestion, (mask & 0x40) != 0 ? 0 : questionIndex, (mask & 0x80) != 0 ? null : profile, true,
                (mask & 0x200) != 0 ? false : queuedForMo, false, null, false);
    }

    public SymptomsUiState(String patientId, String encounterId, SymptomStage stage, QuestionnaireAnswers questionnaire, List collectedAnswers, NarrowQuestion currentQuestion, int questionIndex, NarrowProfile profile, boolean aiAssessed, boolean queuedForMo, boolean busy, String errorMessage, boolean finished) {
        // Only the five references that must be non-null are checked; currentQuestion, profile and
        // errorMessage may be null, and hashCode and toString allow for that.
        Intrinsics.checkNotNullParameter(patientId, "patientId");
        Intrinsics.checkNotNullParameter(encounterId, "encounterId");
        Intrinsics.checkNotNullParameter(stage, "stage");
        Intrinsics.checkNotNullParameter(questionnaire, "questionnaire");
        Intrinsics.checkNotNullParameter(collectedAnswers, "collectedAnswers");
        this.patientId = patientId;
        this.encounterId = encounterId;
        this.stage = stage;
        this.questionnaire = questionnaire;
        this.collectedAnswers = collectedAnswers;
        this.currentQuestion = currentQuestion;
        this.questionIndex = questionIndex;
        this.profile = profile;
        this.aiAssessed = aiAssessed;
        this.queuedForMo = queuedForMo;
        this.busy = busy;
        this.errorMessage = errorMessage;
        this.finished = finished;
        this.answers = questionnaire;
        this.userId = patientId;
        this.isLoading = busy;
    }

    /** copy$default under the name the updaters call it by. */
    public static SymptomsUiState copy(SymptomsUiState s, SymptomStage stage, QuestionnaireAnswers questionnaire, List collectedAnswers, NarrowQuestion currentQuestion, int questionIndex, NarrowProfile profile, boolean aiAssessed, boolean queuedForMo, boolean busy, String errorMessage, boolean finished, int mask) {
        return copy$default(s, stage, questionnaire, collectedAnswers, currentQuestion, questionIndex, profile, aiAssessed, queuedForMo, busy, errorMessage, finished, mask);
    }

    /**
     * Mask bits follow the constructor positions: 4 stage, 8 questionnaire, 16 collectedAnswers,
     * 32 currentQuestion, 64 questionIndex, 128 profile, 256 aiAssessed, 512 queuedForMo, 1024
     * busy, 2048 errorMessage, 4096 finished; a set bit keeps the old value. Example: mask 7167
     * (8191 minus 1024) copies everything except busy, which takes newBusy. Bits 1 and 2 are not
     * read.
     */
    public static SymptomsUiState copy$default(SymptomsUiState symptomsUiState, SymptomStage symptomStage, QuestionnaireAnswers questionnaireAnswers, List list, NarrowQuestion narrowQuestion, int newQuestionIndex, NarrowProfile narrowProfile, boolean newAiAssessed, boolean newQueuedForMo, boolean newBusy, String newErrorMessage, boolean newFinished, int mask) {
        // Copied unconditionally, so no copy can move the state to another patient or encounter.
        String patientId = symptomsUiState.patientId;
        String encounterId = symptomsUiState.encounterId;
        SymptomStage stage = (mask & 4) != 0 ? symptomsUiState.stage : symptomStage;
        QuestionnaireAnswers questionnaire = (mask & 8) != 0 ? symptomsUiState.questionnaire : questionnaireAnswers;
        List collectedAnswers = (mask & 16) != 0 ? symptomsUiState.collectedAnswers : list;
        NarrowQuestion currentQuestion = (mask & 32) != 0 ? symptomsUiState.currentQuestion : narrowQuestion;
        int questionIndex = (mask & 64) != 0 ? symptomsUiState.questionIndex : newQuestionIndex;
        NarrowProfile profile = (mask & 128) != 0 ? symptomsUiState.profile : narrowProfile;
        boolean aiAssessed = (mask & 256) != 0 ? symptomsUiState.aiAssessed : newAiAssessed;
        boolean queuedForMo = (mask & 512) != 0 ? symptomsUiState.queuedForMo : newQueuedForMo;
        boolean busy = (mask & 1024) != 0 ? symptomsUiState.busy : newBusy;
        String errorMessage = (mask & 2048) != 0 ? symptomsUiState.errorMessage : newErrorMessage;
        boolean finished = (mask & 4096) != 0 ? symptomsUiState.finished : newFinished;
        symptomsUiState.getClass();
        // Only a null new value for a checked field throws here, and only when that field's mask
        // bit is clear, since the ids come from an existing instance.
        Intrinsics.checkNotNullParameter(patientId, "patientId");
        Intrinsics.checkNotNullParameter(encounterId, "encounterId");
        Intrinsics.checkNotNullParameter(stage, "stage");
        Intrinsics.checkNotNullParameter(questionnaire, "questionnaire");
        Intrinsics.checkNotNullParameter(collectedAnswers, "collectedAnswers");
        return new SymptomsUiState(patientId, encounterId, stage, questionnaire, collectedAnswers, currentQuestion, questionIndex, profile, aiAssessed, queuedForMo, busy, errorMessage, finished);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SymptomsUiState)) {
            return false;
        }
        SymptomsUiState symptomsUiState = (SymptomsUiState) obj;
        // Compares the thirteen stored values in constructor order; stage is compared by identity
        // because it is an enum.
        return Intrinsics.areEqual(this.patientId, symptomsUiState.patientId) && Intrinsics.areEqual(this.encounterId, symptomsUiState.encounterId) && this.stage == symptomsUiState.stage && Intrinsics.areEqual(this.questionnaire, symptomsUiState.questionnaire) && Intrinsics.areEqual(this.collectedAnswers, symptomsUiState.collectedAnswers) && Intrinsics.areEqual(this.currentQuestion, symptomsUiState.currentQuestion) && this.questionIndex == symptomsUiState.questionIndex && Intrinsics.areEqual(this.profile, symptomsUiState.profile) && this.aiAssessed == symptomsUiState.aiAssessed && this.queuedForMo == symptomsUiState.queuedForMo && this.busy == symptomsUiState.busy && Intrinsics.areEqual(this.errorMessage, symptomsUiState.errorMessage) && this.finished == symptomsUiState.finished;
    }

    @Override
    public final int hashCode() {
        // Accumulates with factor 31 from patientId onward in constructor order; a null
        // currentQuestion contributes 0.
        int c = HashHelper.hashInt(this.questionIndex, (((((((this.stage.hashCode() + Y_2.d(this.patientId.hashCode() * 31, this.encounterId, 31)) * 31) + this.questionnaire.hashCode()) * 31) + this.collectedAnswers.hashCode()) * 31) + (this.currentQuestion == null ? 0 : this.currentQuestion.hashCode())) * 31, 31);
        NarrowProfile narrowProfile = this.profile;
        // A null profile contributes 0 before the three flags are folded in.
        int c2 = i0_2.c(i0_2.c(i0_2.c((c + (narrowProfile == null ? 0 : narrowProfile.hashCode())) * 31, this.aiAssessed, 31), this.queuedForMo, 31), this.busy, 31);
        String str = this.errorMessage;
        // finished is added last, after the errorMessage term, where null contributes 0.
        return Boolean.hashCode(this.finished) + ((c2 + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the thirteen stored values in constructor order and leaves out the aliases.
        StringBuilder sb = new StringBuilder("SymptomsUiState(patientId=");
        sb.append(this.patientId);
        sb.append(", encounterId=");
        sb.append(this.encounterId);
        sb.append(", stage=");
        sb.append(this.stage);
        sb.append(", questionnaire=");
        sb.append(this.questionnaire);
        sb.append(", collectedAnswers=");
        sb.append(this.collectedAnswers);
        sb.append(", currentQuestion=");
        sb.append(this.currentQuestion);
        sb.append(", questionIndex=");
        sb.append(this.questionIndex);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", aiAssessed=");
        sb.append(this.aiAssessed);
        sb.append(", queuedForMo=");
        sb.append(this.queuedForMo);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", finished=");
        sb.append(this.finished);
        sb.append(")");
        return sb.toString();
    }
}
