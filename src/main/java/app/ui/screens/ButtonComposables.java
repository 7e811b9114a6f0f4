package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Button pieces built once at class load, so every caller passes the same instance. The int is
 * each lambda's fixed group key, and false marks it untracked.
 */
public abstract class ButtonComposables {
   public static final ComposableLambda buttonPrimaryLambda = ComposableLambdaKt.composableLambdaInstance(1874331213, false, ComposableLambda2.lambda13);
   public static final ComposableLambda buttonSecondaryLambda = ComposableLambdaKt.composableLambdaInstance(1798492652, false, ComposableLambda2.lambda16);
   public static final ComposableLambda buttonTextLambda = ComposableLambdaKt.composableLambdaInstance(-527773180, false, ComposableLambda2.lambda17);
   public static final ComposableLambda buttonIconLambda = ComposableLambdaKt.composableLambdaInstance(1611066693, false, ComposableLambda2.lambda18);
   public static final ComposableLambda buttonOutlinedLambda = ComposableLambdaKt.composableLambdaInstance(1744653604, false, ComposableLambda2.lambda19);
   public static final ComposableLambda buttonDisabledLambda = ComposableLambdaKt.composableLambdaInstance(-651114546, false, ComposableLambda2.lambda20);
   public static final ComposableLambda buttonLoadingLambda = ComposableLambdaKt.composableLambdaInstance(-545060730, false, ComposableLambda2.lambda21);
   /**
    * This is the only entry here whose block comes from RegistrationLambdas; the rest come from
    * ComposableLambda2.
    */
   public static final ComposableLambda buttonFooterLambda = ComposableLambdaKt.composableLambdaInstance(-47318508, false, RegistrationLambdas.signInLinkLabel);
   public static final ComposableLambda buttonGroupLambda = ComposableLambdaKt.composableLambdaInstance(1754155613, false, ComposableLambda2.lambda22);
   public static final ComposableLambda buttonRowLambda = ComposableLambdaKt.composableLambdaInstance(2034739896, false, ComposableLambda2.lambda14);
   public static final ComposableLambda buttonPreviewLambda = ComposableLambdaKt.composableLambdaInstance(1500904886, false, ComposableLambda2.lambda15);
}
