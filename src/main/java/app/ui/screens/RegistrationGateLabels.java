/*
 * Holds the registration gate's field labels, placeholders, notice and button contents as
 * composable lambdas, built once in textual order when the class loads. The first block wraps
 * content from three sources, each under a fixed key. The second block gives each instance the
 * name the gate reads. Two of the wrapped blocks, the optional NIC button label and the Skip for
 * now label, are RegistrationLambdas' RowScope functions, so reading this class also initializes
 * RegistrationLambdas.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared labels of the registration gate. Each field is created once at class load, so every
 * caller passes the same instance and the runtime can see that argument as unchanged between
 * recompositions.
 */
public abstract class RegistrationGateLabels {
   /**
    * The int is the lambda's fixed group key, and false marks it untracked. Blocks come from
    * ComposeLambda, ComposableLambda2 or RegistrationLambdas.
    */
   public static final ComposableLambda nicLabelLambda = ComposableLambdaKt.composableLambdaInstance(-555624903, false, ComposeLambda.nicLabelContent);
   public static final ComposableLambda nicPlaceholderLambda = ComposableLambdaKt.composableLambdaInstance(-596580264, false, ComposableLambda2.nicPlaceholderContent);
   /**
    * This is a button label taking RowScope, so it is shown through ShowIn with the button's
    * scope; the gate reads it as optionalNicButtonContent.
    */
   public static final ComposableLambda optionalNicButtonLambda = ComposableLambdaKt.composableLambdaInstance(-2088165261, false, RegistrationLambdas.optionalNicButtonLabel);
   public static final ComposableLambda optionalNicNoticeLambda = ComposableLambdaKt.composableLambdaInstance(461059669, false, ComposableLambda2.optionalNicNoticeContent);
   public static final ComposableLambda passportNumberLambda = ComposableLambdaKt.composableLambdaInstance(-908704862, false, ComposableLambda2.passportNumberContent);
   public static final ComposableLambda passportCountryLambda = ComposableLambdaKt.composableLambdaInstance(1311541273, false, ComposableLambda2.passportCountryContent);
   public static final ComposableLambda patientNameLambda = ComposableLambdaKt.composableLambdaInstance(234780097, false, ComposableLambda2.patientNameContent);
   public static final ComposableLambda patientAddressLambda = ComposableLambdaKt.composableLambdaInstance(1225246328, false, ComposableLambda2.patientAddressContent);
   public static final ComposableLambda patientWhatsappLambda = ComposableLambdaKt.composableLambdaInstance(-265993031, false, ComposableLambda2.patientWhatsappContent);
   public static final ComposableLambda sponsorNameLambda = ComposableLambdaKt.composableLambdaInstance(-1757232390, false, ComposeLambda.sponsorNameContent);
   public static final ComposableLambda sponsorAddressLambda = ComposableLambdaKt.composableLambdaInstance(1046495547, false, ComposeLambda.sponsorAddressContent);
   public static final ComposableLambda sponsorWhatsappLambda = ComposableLambdaKt.composableLambdaInstance(-444743812, false, ComposeLambda.sponsorWhatsappContent);
   /**
    * Named for its text: RegistrationLambdas.gateSecondaryLabel renders Skip for now, and the gate
    * reads it as secondaryButtonContent.
    */
   public static final ComposableLambda skipForNowLambda = ComposableLambdaKt.composableLambdaInstance(17502948, false, RegistrationLambdas.gateSecondaryLabel);
   /**
    * errorLinkLambda is the one field with no alias below, so it is read under this name.
    */
   public static final ComposableLambda errorLinkLambda = ComposableLambdaKt.composableLambdaInstance(-728372143, false, ComposeLambda.errorLinkContent);

   /** The same lambdas under the names the registration gate reads them by. */
   public static final ComposableLambda nicLabel = nicLabelLambda;
   /**
    * Aliases copy references, not lambdas, so nicPlaceholder == nicPlaceholderLambda. Static
    * fields initialize in textual order, so placed above the fields they copy, these would read
    * null.
    */
   public static final ComposableLambda nicPlaceholder = nicPlaceholderLambda;
   public static final ComposableLambda optionalNicButtonContent = optionalNicButtonLambda;
   public static final ComposableLambda optionalNicNoticeContent = optionalNicNoticeLambda;
   public static final ComposableLambda passportNumberLabel = passportNumberLambda;
   public static final ComposableLambda passportCountryLabel = passportCountryLambda;
   public static final ComposableLambda patientNameLabel = patientNameLambda;
   public static final ComposableLambda patientAddressLabel = patientAddressLambda;
   public static final ComposableLambda patientWhatsappLabel = patientWhatsappLambda;
   public static final ComposableLambda sponsorNameLabel = sponsorNameLambda;
   public static final ComposableLambda sponsorAddressLabel = sponsorAddressLambda;
   public static final ComposableLambda sponsorWhatsappLabel = sponsorWhatsappLambda;
   /**
    * The gate reads the Skip for now label as secondaryButtonContent. Changing that text means
    * changing RegistrationLambdas.gateSecondaryLabel, not this line.
    */
   public static final ComposableLambda secondaryButtonContent = skipForNowLambda;
}
