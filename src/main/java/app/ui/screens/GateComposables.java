/*
 * Builds five composable lambda singletons once, when the class is initialized, each wrapping a
 * body held by RegistrationLambdas or ContentLambdas.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class GateComposables {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;

    static {
        // Each int is the key passed to composableLambdaInstance, and false sets its tracked
        // argument off, so every instance keeps the body it was given here.
        lambda1 = ComposableLambdaKt.composableLambdaInstance(-1850753996, false, RegistrationLambdas.gateLambda1Body);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(-1227238797, false, RegistrationLambdas.gateLambda2Body);
        lambda3 = ComposableLambdaKt.composableLambdaInstance(789156975, false, ContentLambdas.gateLambda3Body);
        lambda4 = ComposableLambdaKt.composableLambdaInstance(-2090825451, false, ContentLambdas.gateLambda4Body);
        lambda5 = ComposableLambdaKt.composableLambdaInstance(-411223412, false, ContentLambdas.gateLambda5Body);
    }
}
