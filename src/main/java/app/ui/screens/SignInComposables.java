package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Cached composable lambdas used by the sign-in screen.
public abstract class SignInComposables {
   /**
    * Each field is built once when the class loads, so every caller gets the same instance. The
    * int is the group key the runtime uses for that lambda, and false marks it untracked. Changing
    * a key makes the runtime treat the lambda as a different group.
    */
   public static final ComposableLambda titleLambda = ComposableLambdaKt.composableLambdaInstance(1380698795, false, ComposeLambda.titleContent);
   public static final ComposableLambda subtitleLambda = ComposableLambdaKt.composableLambdaInstance(628704546, false, ComposeLambda.subtitleContent);
   /**
    * The email, password, social and footer blocks come from RegistrationLambdas. The rest come
    * from ComposeLambda.
    */
   public static final ComposableLambda emailFieldLambda = ComposableLambdaKt.composableLambdaInstance(1442333354, false, RegistrationLambdas.emailFieldLambda);
   public static final ComposableLambda passwordFieldLambda = ComposableLambdaKt.composableLambdaInstance(-860481958, false, RegistrationLambdas.passwordFieldLambda);
   public static final ComposableLambda lockoutHintLambda = ComposableLambdaKt.composableLambdaInstance(-380062228, false, ComposeLambda.lockoutHintContent);
   public static final ComposableLambda forgotPasswordLambda = ComposableLambdaKt.composableLambdaInstance(-2080753658, false, ComposeLambda.forgotPasswordContent);
   public static final ComposableLambda errorTextLambda = ComposableLambdaKt.composableLambdaInstance(-1852969539, false, ComposeLambda.errorTextContent);
   public static final ComposableLambda forgotPasswordButtonLambda = ComposableLambdaKt.composableLambdaInstance(2006808079, false, ComposeLambda.forgotPasswordButtonContent);
   public static final ComposableLambda signUpLambda = ComposableLambdaKt.composableLambdaInstance(1889171310, false, ComposeLambda.signUpContent);
   public static final ComposableLambda loadingIndicatorLambda = ComposableLambdaKt.composableLambdaInstance(-549376634, false, ComposeLambda.loadingIndicatorContent);
   public static final ComposableLambda dividerLambda = ComposableLambdaKt.composableLambdaInstance(-426472697, false, ComposeLambda.dividerContent);
   public static final ComposableLambda socialLoginLambda = ComposableLambdaKt.composableLambdaInstance(917913931, false, RegistrationLambdas.socialLoginContent);
   public static final ComposableLambda footerLambda = ComposableLambdaKt.composableLambdaInstance(1971841266, false, RegistrationLambdas.footerContent);
   public static final ComposableLambda screenPreviewLambda = ComposableLambdaKt.composableLambdaInstance(1213334972, false, ComposeLambda.screenPreviewContent);
   public static final ComposableLambda contentPreviewLambda = ComposableLambdaKt.composableLambdaInstance(1400310024, false, ComposeLambda.contentPreviewContent);

   /** The same lambdas under the names their callers read them by. */
   public static final ComposableLambda signInTitleLambda = titleLambda;
   public static final ComposableLambda signInSubtitleLambda = subtitleLambda;
   public static final ComposableLambda findEmailLabel = lockoutHintLambda;
   public static final ComposableLambda usernameLabel = forgotPasswordLambda;
   public static final ComposableLambda emailLabel = errorTextLambda;
   public static final ComposableLambda codeLabel = forgotPasswordButtonLambda;
   public static final ComposableLambda codePlaceholder = signUpLambda;
   public static final ComposableLambda newPasswordLabel = loadingIndicatorLambda;
   public static final ComposableLambda confirmPasswordLabel = dividerLambda;
   public static final ComposableLambda resendCodeLabel = socialLoginLambda;
   public static final ComposableLambda backToRequestLabel = footerLambda;
}
