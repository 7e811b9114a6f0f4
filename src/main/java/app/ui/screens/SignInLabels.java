/*
 * Keeps eight sign-in and dialog slot lambdas in static final fields, each wrapping a block from
 * ComposableLambda2 or RegistrationLambdas under its own key. Screens read these fields, so every
 * composition gets the identical object back.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Sign-in labels built once at class load and shared by every caller. The first argument is each
 * lambda's fixed group key, and false marks it untracked.
 */
public abstract class SignInLabels {
   /**
    * Java initialises these fields top to bottom on the first access to the class, so reading any
    * one of them builds all eight, and each source field is read once at that moment.
    */
   public static final ComposableLambda usernameLabelLambda = ComposableLambdaKt.composableLambdaInstance(1223335781, false, ComposableLambda2.signInUsernameContent);
   public static final ComposableLambda passwordLabelLambda = ComposableLambdaKt.composableLambdaInstance(-289451044, false, ComposableLambda2.signInPasswordContent);
   public static final ComposableLambda forgotPasswordLabelLambda = ComposableLambdaKt.composableLambdaInstance(-1711197368, false, RegistrationLambdas.signInForgotPasswordLabel);
   public static final ComposableLambda createAccountLabelLambda = ComposableLambdaKt.composableLambdaInstance(-811446292, false, RegistrationLambdas.signInCreateAccountLabel);
   public static final ComposableLambda dialogIconLambda = ComposableLambdaKt.composableLambdaInstance(-466152503, false, ComposableLambda2.dialogIconContent);
   public static final ComposableLambda dialogFooterLambda = ComposableLambdaKt.composableLambdaInstance(-1568750802, false, ComposableLambda2.dialogFooterContent);
   public static final ComposableLambda dialogListLambda = ComposableLambdaKt.composableLambdaInstance(-595850305, false, ComposableLambda2.dialogListContent);
   public static final ComposableLambda dialogPreviewLambda = ComposableLambdaKt.composableLambdaInstance(2110692109, false, ComposableLambda2.dialogPreviewContent);
}
