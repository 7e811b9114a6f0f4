package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Dialog pieces built once at class load and shared by every caller. The first argument is each
 * lambda's fixed group key, and false marks it untracked.
 */
public abstract class DialogComposables {
   public static final ComposableLambda dialogTitleLambda = ComposableLambdaKt.composableLambdaInstance(1223335781, false, ComposableLambda2.dialogTitleContent);
   public static final ComposableLambda dialogBodyLambda = ComposableLambdaKt.composableLambdaInstance(-289451044, false, ComposableLambda2.dialogBodyContent);
   public static final ComposableLambda dialogConfirmLambda = ComposableLambdaKt.composableLambdaInstance(-1711197368, false, RegistrationLambdas.dialogConfirmLambda);
   public static final ComposableLambda dialogDismissLambda = ComposableLambdaKt.composableLambdaInstance(-811446292, false, RegistrationLambdas.dialogDismissLambda);
   public static final ComposableLambda dialogIconLambda = ComposableLambdaKt.composableLambdaInstance(-466152503, false, ComposableLambda2.dialogIconContent);
   public static final ComposableLambda dialogFooterLambda = ComposableLambdaKt.composableLambdaInstance(-1568750802, false, ComposableLambda2.dialogFooterContent);
   public static final ComposableLambda dialogListLambda = ComposableLambdaKt.composableLambdaInstance(-595850305, false, ComposableLambda2.dialogListContent);
   public static final ComposableLambda dialogPreviewLambda = ComposableLambdaKt.composableLambdaInstance(2110692109, false, ComposableLambda2.dialogPreviewContent);
}
