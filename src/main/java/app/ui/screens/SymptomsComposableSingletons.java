/*
 * Collects the symptoms screen's field labels, question bodies, action labels and previews as
 * static final ComposableLambda fields. The blocks come from three holders. ComposableLambda2
 * supplies the lambda-numbered entries, and ScreenComposables2 supplies the past-conditions,
 * smoking-and-alcohol and assessment-bypassed entries. RegistrationLambdas supplies the continue,
 * finish and start-over labels. Each field pairs its block with a key of its own.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds the symptoms screen's shared ComposableLambda instances, created once at class load and
 * reused by every composition.
 */
public abstract class SymptomsComposableSingletons {
    /**
     * The second argument is false, so these lambdas are not tracked. Each key must equal the
     * trace key used inside its body.
     */
    public static final ComposableLambda complaintLabelLambda = ComposableLambdaKt.composableLambdaInstance(1243706772, false, ComposableLambda2.lambda23);
    /**
     * All thirteen fields initialise in textual order on the first access to the class, and each
     * reads its source field once at that moment.
     */
    public static final ComposableLambda complaintPlaceholderLambda = ComposableLambdaKt.composableLambdaInstance(-932209549, false, ComposableLambda2.lambda27);
    public static final ComposableLambda medicationsLabelLambda = ComposableLambdaKt.composableLambdaInstance(-1811132789, false, ComposableLambda2.lambda28);
    public static final ComposableLambda allergiesLabelLambda = ComposableLambdaKt.composableLambdaInstance(1443542668, false, ComposableLambda2.lambda29);
    /**
     * Same key as the trace start in ScreenComposables2 kind 0. Kinds 1 and 2 follow the same rule
     * for the next entries.
     */
    public static final ComposableLambda symptomsPastConditionsLambda = ComposableLambdaKt.composableLambdaInstance(403250829, false, ScreenComposables2.symptomsPastConditions);
    public static final ComposableLambda symptomsSmokingAlcoholLambda = ComposableLambdaKt.composableLambdaInstance(-637041010, false, ScreenComposables2.symptomsSmokingAlcohol);
    /**
     * The action labels sit between the ScreenComposables2 entries. Their position affects only
     * the order of initialisation, not how the fields are looked up.
     */
    public static final ComposableLambda continueLabelLambda = ComposableLambdaKt.composableLambdaInstance(-548749882, false, RegistrationLambdas.symptomsContinueLabel);
    public static final ComposableLambda symptomsAssessmentBypassedLambda = ComposableLambdaKt.composableLambdaInstance(-113949806, false, ScreenComposables2.symptomsAssessmentBypassed);
    public static final ComposableLambda finishLabelLambda = ComposableLambdaKt.composableLambdaInstance(155957682, false, RegistrationLambdas.symptomsFinishLabel);
    public static final ComposableLambda startOverLabelLambda = ComposableLambdaKt.composableLambdaInstance(-379823056, false, RegistrationLambdas.symptomsStartOverLabel);
    /**
     * The three preview entries take lambda24, lambda25 and lambda26, while the complaint fields
     * above use lambda23 and lambda27, so the numbers do not follow field order.
     */
    public static final ComposableLambda symptomsFormPreviewLambda = ComposableLambdaKt.composableLambdaInstance(837663058, false, ComposableLambda2.lambda24);
    public static final ComposableLambda narrowQuestionPreviewLambda = ComposableLambdaKt.composableLambdaInstance(-788534314, false, ComposableLambda2.lambda25);
    public static final ComposableLambda narrowProfilePreviewLambda = ComposableLambdaKt.composableLambdaInstance(-36280040, false, ComposableLambda2.lambda26);
}
