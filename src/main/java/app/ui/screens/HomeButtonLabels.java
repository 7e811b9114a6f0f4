/*
 * Wraps label bodies from RegistrationLambdas and LabelLambdas in ComposableLambda instances
 * inside the static initialiser, one per home button; HomeSignUpContent passes them as button
 * content. The fields are static final, so each label is one object shared by every caller.
 * Reading the body fields first initialises their holder classes, so the bodies exist before they
 * are wrapped.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared composable lambda instances, created once when the class is initialised and reused by
 * every caller.
 */
public abstract class HomeButtonLabels {
    /**
     * Assigned only in the static block below, so each field holds one instance for as long as the
     * class stays loaded.
     */
    public static final ComposableLambda buttonLabelLambda;
    public static final ComposableLambda symptomsButtonLabel;
    public static final ComposableLambda testResultsButtonLabel;
    public static final ComposableLambda profileButtonLabel;
    public static final ComposableLambda walletButtonLabel;
    public static final ComposableLambda pastInteractionsButtonLabel;
    public static final ComposableLambda signOutButtonLabel;
    public static final ComposableLambda notificationsButtonLabel;

    static {
        // Each instance gets its own fixed key and passes false for tracking. The bodies come from
        // RegistrationLambdas, except buttonLabelLambda, which comes from LabelLambdas.
        symptomsButtonLabel = ComposableLambdaKt.composableLambdaInstance(-1916409778, false, RegistrationLambdas.homeSymptomsLabel);
        walletButtonLabel = ComposableLambdaKt.composableLambdaInstance(986076496, false, RegistrationLambdas.homeWalletLabel);
        pastInteractionsButtonLabel = ComposableLambdaKt.composableLambdaInstance(-2092421945, false, RegistrationLambdas.homePastInteractionsLabel);
        testResultsButtonLabel = ComposableLambdaKt.composableLambdaInstance(971252808, false, RegistrationLambdas.homeTestResultsLabel);
        profileButtonLabel = ComposableLambdaKt.composableLambdaInstance(-260039735, false, RegistrationLambdas.homeProfileLabel);
        notificationsButtonLabel = ComposableLambdaKt.composableLambdaInstance(-1491332278, false, RegistrationLambdas.homeNotificationsLabel);
        signOutButtonLabel = ComposableLambdaKt.composableLambdaInstance(1572342475, false, RegistrationLambdas.homeSignOutLabel);
        buttonLabelLambda = ComposableLambdaKt.composableLambdaInstance(-1888944321, false, LabelLambdas.buttonLabelBody);
    }
}
