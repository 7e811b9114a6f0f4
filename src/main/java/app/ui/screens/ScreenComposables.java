/*
 * Keeps three composable lambda singletons built once in a static block, plus an alias to a lambda
 * owned by ComposableLambdas.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ScreenComposables {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    /** ComposableLambdas' button label under the name the test-results body uses for it. */
    public static final ComposableLambda buttonContent = ComposableLambdas.testResultsBackLabelLambda;

    static {
        // buttonContent above reads only ComposableLambdas, so its place before this block leaves
        // it unaffected by the order of these assignments.
        lambda1 = ComposableLambdaKt.composableLambdaInstance(-1000556277, false, RegistrationLambdas.screenLambda1Body);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(-2009024104, false, ContentLambdas.screenLambda2Body);
        lambda3 = ComposableLambdaKt.composableLambdaInstance(-1068177508, false, ContentLambdas.screenLambda3Body);
    }
}
