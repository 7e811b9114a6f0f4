/*
 * Builds the account-recovery screen's composable lambdas once, in a static initializer that runs
 * top to bottom when the class first loads. Each primary field wraps either a ComposeLambda
 * content block or a RegistrationLambdas button label in composableLambdaInstance. The second
 * block then re-exports those same instances under their callers' names. Reading
 * RegistrationLambdas' fields here means loading this class also initializes that object. Nothing
 * else is stored, and the abstract class has no instances.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Cached composable lambdas used by the account-recovery screen.
public abstract class RecoveryLabels {
   /**
    * Each field is built once when the class loads, so every caller gets the same instance. The
    * int is the group key the runtime uses for that lambda, and false marks it untracked. Changing
    * a key makes the runtime treat the lambda as a different group.
    */
   public static final ComposableLambda titleLambda = ComposableLambdaKt.composableLambdaInstance(1380698795, false, ComposeLambda.findUsernameTabContent);
   public static final ComposableLambda subtitleLambda = ComposableLambdaKt.composableLambdaInstance(628704546, false, ComposeLambda.resetPasswordTabContent);
   /**
    * The back-to-sign-in, done, resend and back labels come from RegistrationLambdas. The rest come
    * from ComposeLambda.
    */
   public static final ComposableLambda backToSignInLabel = ComposableLambdaKt.composableLambdaInstance(1442333354, false, RegistrationLambdas.backToSignInLabel);
   /**
    * recoveryDoneLabel and the other RegistrationLambdas wrappers run a (RowScope, Composer, Int)
    * block, so they are shown through ShowIn, which supplies the button's RowScope.
    */
   public static final ComposableLambda recoveryDoneLabel = ComposableLambdaKt.composableLambdaInstance(-860481958, false, RegistrationLambdas.recoveryDoneLabel);
   public static final ComposableLambda findUsernameEmailLambda = ComposableLambdaKt.composableLambdaInstance(-380062228, false, ComposeLambda.emailAddressContent);
   public static final ComposableLambda recoveryUsernameLambda = ComposableLambdaKt.composableLambdaInstance(-2080753658, false, ComposeLambda.recoveryUsernameContent);
   public static final ComposableLambda recoveryEmailLambda = ComposableLambdaKt.composableLambdaInstance(-1852969539, false, ComposeLambda.recoveryEmailContent);
   public static final ComposableLambda resetCodeLabelLambda = ComposableLambdaKt.composableLambdaInstance(2006808079, false, ComposeLambda.resetCodeLabelContent);
   public static final ComposableLambda resetCodePlaceholderLambda = ComposableLambdaKt.composableLambdaInstance(1889171310, false, ComposeLambda.resetCodePlaceholderContent);
   public static final ComposableLambda newPasswordLambda = ComposableLambdaKt.composableLambdaInstance(-549376634, false, ComposeLambda.newPasswordContent);
   public static final ComposableLambda confirmPasswordLambda = ComposableLambdaKt.composableLambdaInstance(-426472697, false, ComposeLambda.confirmPasswordContent);
   public static final ComposableLambda resendCodeLambda = ComposableLambdaKt.composableLambdaInstance(917913931, false, RegistrationLambdas.resendCodeLabel);
   public static final ComposableLambda backToRequestLambda = ComposableLambdaKt.composableLambdaInstance(1971841266, false, RegistrationLambdas.backToRequestLabel);
   /**
    * The two preview lambdas wrap ComposeLambda's preview blocks and, unlike the labels, get no
    * second name in the block below.
    */
   public static final ComposableLambda screenPreviewLambda = ComposableLambdaKt.composableLambdaInstance(1213334972, false, ComposeLambda.screenPreviewContent);
   public static final ComposableLambda contentPreviewLambda = ComposableLambdaKt.composableLambdaInstance(1400310024, false, ComposeLambda.contentPreviewContent);

   /** The same lambdas under the names their callers read them by. */
   public static final ComposableLambda findUsernameTabLabel = titleLambda;
   /**
    * Each alias copies a reference, so resetPasswordTabLabel == subtitleLambda holds and
    * recomposition sees one stable argument. Java runs static initializers in textual order, so
    * these lines must stay after the fields they copy; moved above them, they would copy null.
    */
   public static final ComposableLambda resetPasswordTabLabel = subtitleLambda;
   public static final ComposableLambda findEmailLabel = findUsernameEmailLambda;
   public static final ComposableLambda usernameLabel = recoveryUsernameLambda;
   public static final ComposableLambda emailLabel = recoveryEmailLambda;
   public static final ComposableLambda codeLabel = resetCodeLabelLambda;
   public static final ComposableLambda codePlaceholder = resetCodePlaceholderLambda;
   public static final ComposableLambda newPasswordLabel = newPasswordLambda;
   public static final ComposableLambda confirmPasswordLabel = confirmPasswordLambda;
   /**
    * These last two aliases also wrap RowScope labels (Resend code, Back), so they too go through
    * ShowIn.
    */
   public static final ComposableLambda resendCodeLabel = resendCodeLambda;
   public static final ComposableLambda backToRequestLabel = backToRequestLambda;
}
