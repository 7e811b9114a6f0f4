package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds nine composable lambdas, each built once when the class is initialized. Each one wraps a
 * body from RegistrationLambdas or ContentLambdas.
 */
public abstract class RegistrationComposables {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;

    static {
        // The first argument is the lambda's group key. Keep every key distinct and unchanged,
        // because Compose uses it to match groups across recompositions. false marks the instance
        // as untracked.
        lambda1 = ComposableLambdaKt.composableLambdaInstance(1582633448, false, RegistrationLambdas.registrationLambda1Body);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(1325170982, false, RegistrationLambdas.registrationLambda2Body);
        lambda3 = ComposableLambdaKt.composableLambdaInstance(-2016529000, false, ComposeLambda.lambda1);
        lambda6 = ComposableLambdaKt.composableLambdaInstance(-1546004125, false, ComposeLambda.lambda2);
        lambda7 = ComposableLambdaKt.composableLambdaInstance(-2022617302, false, ComposeLambda.lambda3);
        lambda8 = ComposableLambdaKt.composableLambdaInstance(172770224, false, ComposeLambda.lambda4);
        lambda9 = ComposableLambdaKt.composableLambdaInstance(-740586962, false, ComposeLambda.lambda5);
    }

    // The landing's button labels and banner under the names its body reads them by.
    public static final ComposableLambda signInButtonContent = lambda1;
    public static final ComposableLambda createAccountButtonContent = lambda2;
    public static final ComposableLambda bannerContent = lambda3;
}
