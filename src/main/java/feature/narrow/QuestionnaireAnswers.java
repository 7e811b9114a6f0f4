/*
 * Holds one patient's questionnaire: chief complaint, severity, duration and body locations, plus
 * four free-text history fields. Instances never change; editors build a new one through copy,
 * whose mask keeps chosen fields from the old instance and takes the rest from the arguments. The
 * full constructor rejects null for every field, and the short constructor fills the four history
 * fields with empty strings. A fresh form therefore starts with every string empty and
 * bodyLocation empty. equals and hashCode cover the eight stored answers but not the complaint
 * alias.
 */
package feature.narrow;

import D.Y_2;
import strings.StringConcatHelper;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class QuestionnaireAnswers {
    public final String chiefComplaint;
    public final String severity;
    public final String symptomDuration;
    /**
     * Selected body locations in the order the caller supplied; equals compares them as lists, so
     * order matters.
     */
    public final List<String> bodyLocation;
    public final String allergies;
    public final String currentMedications;
    public final String priorHistory;
    public final String smokingAlcohol;
    /** chiefComplaint under the name the start action reads it by. */
    public final String complaint;

    // Kotlin default-arguments constructor; set bits of mask select the defaults
    public QuestionnaireAnswers(String chiefComplaint, String severity, String symptomDuration, List bodyLocation, int mask) {
        // Mask bits 1, 2, 4 and 8 each swap the matching argument for its empty default; mask 255,
        // as SymptomsUiState passes, sets all four and gives three empty strings and
        // EmptyList.INSTANCE whatever was passed. The four history fields have no bit and always
        // start empty.
        this((mask & 1) != 0 ? "" : chiefComplaint, (mask & 2) != 0 ? "" : severity, (mask & 4) != 0 ? "" : symptomDuration, (mask & 8) != 0 ? EmptyList.INSTANCE : bodyLocation, "", "", "", "");
    }

    public QuestionnaireAnswers(String chiefComplaint, String severity, String symptomDuration, List bodyLocation, String allergies, String currentMedications, String priorHistory, String smokingAlcohol) {
        // Any null argument throws before a field is assigned, and copy$default also builds
        // through this constructor, so no instance holds a null field.
        Intrinsics.checkNotNullParameter(chiefComplaint, "chiefComplaint");
        Intrinsics.checkNotNullParameter(severity, "severity");
        Intrinsics.checkNotNullParameter(symptomDuration, "symptomDuration");
        Intrinsics.checkNotNullParameter(bodyLocation, "bodyLocation");
        Intrinsics.checkNotNullParameter(allergies, "allergies");
        Intrinsics.checkNotNullParameter(currentMedications, "currentMedications");
        Intrinsics.checkNotNullParameter(priorHistory, "priorHistory");
        Intrinsics.checkNotNullParameter(smokingAlcohol, "smokingAlcohol");
        this.chiefComplaint = chiefComplaint;
        this.severity = severity;
        this.symptomDuration = symptomDuration;
        this.bodyLocation = bodyLocation;
        this.allergies = allergies;
        this.currentMedications = currentMedications;
        this.priorHistory = priorHistory;
        this.smokingAlcohol = smokingAlcohol;
        // Taken from the same argument as chiefComplaint, so the two always hold the same string.
        this.complaint = chiefComplaint;
    }

    /** copy$default under the name the field editors call it by. */
    public static QuestionnaireAnswers copy(QuestionnaireAnswers a, String chiefComplaint, String severity, String symptomDuration, ArrayList bodyLocation, String allergies, String currentMedications, String priorHistory, String smokingAlcohol, int mask) {
        return copy$default(a, chiefComplaint, severity, symptomDuration, bodyLocation, allergies, currentMedications, priorHistory, smokingAlcohol, mask);
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument: 1, 2, 4 and 8 cover
     * complaint, severity, duration and body locations, and 16, 32, 64 and 128 the four history
     * fields. Example: mask 254 keeps everything but chiefComplaint, which comes from
     * newChiefComplaint. A clear bit paired with a null argument throws in the checks below.
     */
    public static QuestionnaireAnswers copy$default(QuestionnaireAnswers questionnaireAnswers, String newChiefComplaint, String newSeverity, String newSymptomDuration, ArrayList newBodyLocation, String newAllergies, String newCurrentMedications, String newPriorHistory, String newSmokingAlcohol, int mask) {
        String chiefComplaint = (mask & 1) != 0 ? questionnaireAnswers.chiefComplaint : newChiefComplaint;
        String severity = (mask & 2) != 0 ? questionnaireAnswers.severity : newSeverity;
        String symptomDuration = (mask & 4) != 0 ? questionnaireAnswers.symptomDuration : newSymptomDuration;
        List bodyLocation = (mask & 8) != 0 ? questionnaireAnswers.bodyLocation : newBodyLocation;
        String allergies = (mask & 16) != 0 ? questionnaireAnswers.allergies : newAllergies;
        String currentMedications = (mask & 32) != 0 ? questionnaireAnswers.currentMedications : newCurrentMedications;
        String priorHistory = (mask & 64) != 0 ? questionnaireAnswers.priorHistory : newPriorHistory;
        String smokingAlcohol = (mask & 128) != 0 ? questionnaireAnswers.smokingAlcohol : newSmokingAlcohol;
        // Throws on a null source when every mask bit is clear; with any bit set, reading the old
        // field above has already thrown.
        questionnaireAnswers.getClass();
        Intrinsics.checkNotNullParameter(chiefComplaint, "chiefComplaint");
        Intrinsics.checkNotNullParameter(severity, "severity");
        Intrinsics.checkNotNullParameter(symptomDuration, "symptomDuration");
        Intrinsics.checkNotNullParameter(bodyLocation, "bodyLocation");
        Intrinsics.checkNotNullParameter(allergies, "allergies");
        Intrinsics.checkNotNullParameter(currentMedications, "currentMedications");
        Intrinsics.checkNotNullParameter(priorHistory, "priorHistory");
        Intrinsics.checkNotNullParameter(smokingAlcohol, "smokingAlcohol");
        return new QuestionnaireAnswers(chiefComplaint, severity, symptomDuration, bodyLocation, allergies, currentMedications, priorHistory, smokingAlcohol);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionnaireAnswers)) {
            return false;
        }
        QuestionnaireAnswers questionnaireAnswers = (QuestionnaireAnswers) obj;
        // Compares all eight answers in declaration order and stops at the first mismatch;
        // bodyLocation uses list equality.
        return Intrinsics.areEqual(this.chiefComplaint, questionnaireAnswers.chiefComplaint) && Intrinsics.areEqual(this.severity, questionnaireAnswers.severity) && Intrinsics.areEqual(this.symptomDuration, questionnaireAnswers.symptomDuration) && Intrinsics.areEqual(this.bodyLocation, questionnaireAnswers.bodyLocation) && Intrinsics.areEqual(this.allergies, questionnaireAnswers.allergies) && Intrinsics.areEqual(this.currentMedications, questionnaireAnswers.currentMedications) && Intrinsics.areEqual(this.priorHistory, questionnaireAnswers.priorHistory) && Intrinsics.areEqual(this.smokingAlcohol, questionnaireAnswers.smokingAlcohol);
    }

    @Override
    public final int hashCode() {
        // Folds the eight answers with factor 31 in declaration order, adding smokingAlcohol last;
        // complaint is left out because it duplicates chiefComplaint.
        return this.smokingAlcohol.hashCode() + Y_2.d(Y_2.d(Y_2.d((this.bodyLocation.hashCode() + Y_2.d(Y_2.d(this.chiefComplaint.hashCode() * 31, this.severity, 31), this.symptomDuration, 31)) * 31, this.allergies, 31), this.currentMedications, 31), this.priorHistory, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuestionnaireAnswers(chiefComplaint=");
        sb.append(this.chiefComplaint);
        sb.append(", severity=");
        sb.append(this.severity);
        sb.append(", symptomDuration=");
        sb.append(this.symptomDuration);
        sb.append(", bodyLocation=");
        sb.append(this.bodyLocation);
        sb.append(", allergies=");
        sb.append(this.allergies);
        sb.append(", currentMedications=");
        sb.append(this.currentMedications);
        sb.append(", priorHistory=");
        sb.append(this.priorHistory);
        sb.append(", smokingAlcohol=");
        // Ends with smokingAlcohol and the closing parenthesis; the complaint alias is not
        // printed.
        return StringConcatHelper.appendTail(sb, this.smokingAlcohol, ")");
    }
}
