/*
 * Holds three ComposableLambda singletons for the test-results screen, wrapping its back label,
 * result list and legend, each created once at class load with a fixed key and tracked set to
 * false.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdas {
    public static final ComposableLambda testResultsBackLabelLambda = ComposableLambdaKt.composableLambdaInstance(-150821447, false, RegistrationLambdas.testResultsBackLabel);
    public static final ComposableLambda contentLambdaB = ComposableLambdaKt.composableLambdaInstance(1719733874, false, ScreenComposables2.testResultsList);
    public static final ComposableLambda contentLambdaC = ComposableLambdaKt.composableLambdaInstance(331828920, false, ScreenComposables2.testResultsLegend);
}
