package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared composable lambda instances, created once when the class is initialised and reused by
 * every caller.
 */
public abstract class RecoveryComposables {
    public static final ComposableLambda buttonLabelLambda;
    public static final ComposableLambda findUsernameSectionLambda;
    public static final ComposableLambda passportLambda;
    public static final ComposableLambda patientLambda;
    public static final ComposableLambda resetPasswordSectionLambda;
    public static final ComposableLambda sponsorLambda;
    public static final ComposableLambda unsureLambda;
    public static final ComposableLambda yesNoLambda;

    static {
        // Each instance gets its own fixed key and passes false for tracking. The bodies come from
        // RegistrationLambdas, except buttonLabelLambda, which comes from LabelLambdas.
        findUsernameSectionLambda = ComposableLambdaKt.composableLambdaInstance(-1916409778, false, RegistrationLambdas.findUsernameSectionBody);
        resetPasswordSectionLambda = ComposableLambdaKt.composableLambdaInstance(986076496, false, RegistrationLambdas.resetPasswordSectionBody);
        sponsorLambda = ComposableLambdaKt.composableLambdaInstance(-2092421945, false, RegistrationLambdas.sponsorBody);
        passportLambda = ComposableLambdaKt.composableLambdaInstance(971252808, false, RegistrationLambdas.passportBody);
        patientLambda = ComposableLambdaKt.composableLambdaInstance(-260039735, false, RegistrationLambdas.patientBody);
        yesNoLambda = ComposableLambdaKt.composableLambdaInstance(-1491332278, false, RegistrationLambdas.yesNoBody);
        unsureLambda = ComposableLambdaKt.composableLambdaInstance(1572342475, false, RegistrationLambdas.unsureBody);
        buttonLabelLambda = ComposableLambdaKt.composableLambdaInstance(-1888944321, false, LabelLambdas.buttonLabelBody);
    }
}
