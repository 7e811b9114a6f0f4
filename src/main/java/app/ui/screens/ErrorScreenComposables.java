package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared composable blocks for error views. Each field is created once at class load, so every
 * caller passes the same instance and the runtime can see that argument as unchanged between
 * recompositions.
 */
public abstract class ErrorScreenComposables {
   /**
    * The int is the lambda's fixed group key, and false marks it untracked. Blocks come from
    * ComposeLambda, ComposableLambda2 or RegistrationLambdas; each field is named for the gate
    * field or button that shows it.
    */
   public static final ComposableLambda nicLabel = ComposableLambdaKt.composableLambdaInstance(-555624903, false, ComposeLambda.lambda25);
   public static final ComposableLambda nicPlaceholder = ComposableLambdaKt.composableLambdaInstance(-596580264, false, ComposableLambda2.lambda0);
   public static final ComposableLambda optionalNicButtonContent = ComposableLambdaKt.composableLambdaInstance(-2088165261, false, RegistrationLambdas.optionalNicButtonLabel);
   public static final ComposableLambda optionalNicNoticeContent = ComposableLambdaKt.composableLambdaInstance(461059669, false, ComposableLambda2.lambda1);
   public static final ComposableLambda passportNumberLabel = ComposableLambdaKt.composableLambdaInstance(-908704862, false, ComposableLambda2.lambda2);
   public static final ComposableLambda passportExpiryLabel = ComposableLambdaKt.composableLambdaInstance(1311541273, false, ComposableLambda2.lambda3);
   public static final ComposableLambda patientNameLabel = ComposableLambdaKt.composableLambdaInstance(234780097, false, ComposableLambda2.lambda4);
   public static final ComposableLambda patientDobLabel = ComposableLambdaKt.composableLambdaInstance(1225246328, false, ComposableLambda2.lambda5);
   public static final ComposableLambda patientPhoneLabel = ComposableLambdaKt.composableLambdaInstance(-265993031, false, ComposableLambda2.lambda6);
   public static final ComposableLambda sponsorNameLabel = ComposableLambdaKt.composableLambdaInstance(-1757232390, false, ComposeLambda.lambda26);
   public static final ComposableLambda sponsorPhoneLabel = ComposableLambdaKt.composableLambdaInstance(1046495547, false, ComposeLambda.lambda27);
   public static final ComposableLambda sponsorAddressLabel = ComposableLambdaKt.composableLambdaInstance(-444743812, false, ComposeLambda.lambda28);
   public static final ComposableLambda secondaryButtonContent = ComposableLambdaKt.composableLambdaInstance(17502948, false, RegistrationLambdas.gateSecondaryLabel);
   public static final ComposableLambda gatePreviewLambda = ComposableLambdaKt.composableLambdaInstance(-728372143, false, ComposeLambda.lambda29);
}
