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
    * ComposeLambda, ComposableLambda2 or RegistrationLambdas.
    */
   public static final ComposableLambda errorHeaderLambda = ComposableLambdaKt.composableLambdaInstance(-555624903, false, ComposeLambda.errorHeaderContent);
   public static final ComposableLambda errorBodyLambda = ComposableLambdaKt.composableLambdaInstance(-596580264, false, ComposableLambda2.errorBodyContent);
   public static final ComposableLambda errorActionLambda = ComposableLambdaKt.composableLambdaInstance(-2088165261, false, RegistrationLambdas.errorActionLambda);
   public static final ComposableLambda errorRetryLambda = ComposableLambdaKt.composableLambdaInstance(461059669, false, ComposableLambda2.errorRetryContent);
   public static final ComposableLambda errorDetailLambda = ComposableLambdaKt.composableLambdaInstance(-908704862, false, ComposableLambda2.errorDetailContent);
   public static final ComposableLambda errorIconLambda = ComposableLambdaKt.composableLambdaInstance(1311541273, false, ComposableLambda2.errorIconContent);
   public static final ComposableLambda errorBannerLambda = ComposableLambdaKt.composableLambdaInstance(234780097, false, ComposableLambda2.errorBannerContent);
   public static final ComposableLambda errorDialogLambda = ComposableLambdaKt.composableLambdaInstance(1225246328, false, ComposableLambda2.errorDialogContent);
   public static final ComposableLambda errorSnackbarLambda = ComposableLambdaKt.composableLambdaInstance(-265993031, false, ComposableLambda2.errorSnackbarContent);
   public static final ComposableLambda errorEmptyLambda = ComposableLambdaKt.composableLambdaInstance(-1757232390, false, ComposeLambda.errorEmptyContent);
   public static final ComposableLambda errorFooterLambda = ComposableLambdaKt.composableLambdaInstance(1046495547, false, ComposeLambda.errorFooterContent);
   public static final ComposableLambda errorTipLambda = ComposableLambdaKt.composableLambdaInstance(-444743812, false, ComposeLambda.errorTipContent);
   public static final ComposableLambda errorPreviewLambda = ComposableLambdaKt.composableLambdaInstance(17502948, false, RegistrationLambdas.errorPreviewContent);
   public static final ComposableLambda errorLinkLambda = ComposableLambdaKt.composableLambdaInstance(-728372143, false, ComposeLambda.errorLinkContent);

   /** The same lambdas under the names the registration gate reads them by. */
   public static final ComposableLambda nicLabel = errorHeaderLambda;
   public static final ComposableLambda nicPlaceholder = errorBodyLambda;
   public static final ComposableLambda optionalNicButtonContent = errorActionLambda;
   public static final ComposableLambda optionalNicNoticeContent = errorRetryLambda;
   public static final ComposableLambda passportNumberLabel = errorDetailLambda;
   public static final ComposableLambda passportCountryLabel = errorIconLambda;
   public static final ComposableLambda patientNameLabel = errorBannerLambda;
   public static final ComposableLambda patientAddressLabel = errorDialogLambda;
   public static final ComposableLambda patientWhatsappLabel = errorSnackbarLambda;
   public static final ComposableLambda sponsorNameLabel = errorEmptyLambda;
   public static final ComposableLambda sponsorAddressLabel = errorFooterLambda;
   public static final ComposableLambda sponsorWhatsappLabel = errorTipLambda;
   public static final ComposableLambda secondaryButtonContent = errorPreviewLambda;
}
