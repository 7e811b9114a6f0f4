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
   public static final ComposableLambda signInTitleLambda = ComposableLambdaKt.composableLambdaInstance(1380698795, false, ComposeLambda.lambda14);
   public static final ComposableLambda signInSubtitleLambda = ComposableLambdaKt.composableLambdaInstance(628704546, false, ComposeLambda.lambda19);
   /**
    * The email, password, social and footer blocks come from RegistrationLambdas. The rest come
    * from ComposeLambda.
    */
   public static final ComposableLambda emailFieldLambda = ComposableLambdaKt.composableLambdaInstance(1442333354, false, RegistrationLambdas.emailFieldLambda);
   public static final ComposableLambda passwordFieldLambda = ComposableLambdaKt.composableLambdaInstance(-860481958, false, RegistrationLambdas.passwordFieldLambda);
   public static final ComposableLambda findEmailLabel = ComposableLambdaKt.composableLambdaInstance(-380062228, false, ComposeLambda.lambda20);
   public static final ComposableLambda usernameLabel = ComposableLambdaKt.composableLambdaInstance(-2080753658, false, ComposeLambda.lambda21);
   public static final ComposableLambda emailLabel = ComposableLambdaKt.composableLambdaInstance(-1852969539, false, ComposeLambda.lambda22);
   public static final ComposableLambda codeLabel = ComposableLambdaKt.composableLambdaInstance(2006808079, false, ComposeLambda.lambda23);
   public static final ComposableLambda codePlaceholder = ComposableLambdaKt.composableLambdaInstance(1889171310, false, ComposeLambda.lambda24);
   public static final ComposableLambda newPasswordLabel = ComposableLambdaKt.composableLambdaInstance(-549376634, false, ComposeLambda.lambda15);
   public static final ComposableLambda confirmPasswordLabel = ComposableLambdaKt.composableLambdaInstance(-426472697, false, ComposeLambda.lambda16);
   public static final ComposableLambda resendCodeLabel = ComposableLambdaKt.composableLambdaInstance(917913931, false, RegistrationLambdas.resendCodeLabel);
   public static final ComposableLambda backToRequestLabel = ComposableLambdaKt.composableLambdaInstance(1971841266, false, RegistrationLambdas.backToRequestLabel);
   public static final ComposableLambda screenPreviewLambda = ComposableLambdaKt.composableLambdaInstance(1213334972, false, ComposeLambda.lambda17);
   public static final ComposableLambda contentPreviewLambda = ComposableLambdaKt.composableLambdaInstance(1400310024, false, ComposeLambda.lambda18);
}
