package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Three composable lambdas, each created once at class initialization. Keep each key unique and
 * unchanged.
 */
public abstract class ScreenComposables {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;

    static {
        lambda1 = ComposableLambdaKt.composableLambdaInstance(-1000556277, false, RegistrationLambdas.screenLambda1Body);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(-2009024104, false, ComposeLambda.lambda9);
        lambda3 = ComposableLambdaKt.composableLambdaInstance(-1068177508, false, ComposeLambda.lambda10);
    }
}
