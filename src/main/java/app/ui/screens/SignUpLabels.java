/*
 * Collects eleven sign-up and button slot lambdas in static final fields. Each wraps a block field
 * from another holder class under its own key, so that block is composed under this key wherever
 * the field is passed.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Sign-up labels built once at class load, so every caller passes the same instance. The int is
 * each lambda's fixed group key, and false marks it untracked.
 */
public abstract class SignUpLabels {
   /**
    * All eleven fields are initialised together, in textual order, the first time any field of
    * this class is touched. The source fields are read at that moment and not again, so each
    * instance keeps the block it captured then.
    */
   public static final ComposableLambda signUpUsernameLabel = ComposableLambdaKt.composableLambdaInstance(1874331213, false, ComposableLambda2.buttonPrimaryContent);
   public static final ComposableLambda signUpUsernamePlaceholder = ComposableLambdaKt.composableLambdaInstance(1798492652, false, ComposableLambda2.buttonSecondaryContent);
   public static final ComposableLambda signUpPasswordLabel = ComposableLambdaKt.composableLambdaInstance(-527773180, false, ComposableLambda2.buttonTextContent);
   public static final ComposableLambda sponsorEmailLabel = ComposableLambdaKt.composableLambdaInstance(1611066693, false, ComposableLambda2.buttonIconContent);
   public static final ComposableLambda sponsorEmailPlaceholder = ComposableLambdaKt.composableLambdaInstance(1744653604, false, ComposableLambda2.buttonOutlinedContent);
   public static final ComposableLambda sponsorEmailNote = ComposableLambdaKt.composableLambdaInstance(-651114546, false, ComposableLambda2.buttonDisabledContent);
   public static final ComposableLambda displayNameLabel = ComposableLambdaKt.composableLambdaInstance(-545060730, false, ComposableLambda2.buttonLoadingContent);
   /**
    * This is the only entry here whose block comes from RegistrationLambdas; the rest come from
    * ComposableLambda2.
    */
   public static final ComposableLambda buttonPreviewLambda = ComposableLambdaKt.composableLambdaInstance(-47318508, false, RegistrationLambdas.buttonPreviewLambda);
   public static final ComposableLambda buttonGroupLambda = ComposableLambdaKt.composableLambdaInstance(1754155613, false, ComposableLambda2.buttonGroupContent);
   public static final ComposableLambda buttonRowLambda = ComposableLambdaKt.composableLambdaInstance(2034739896, false, ComposableLambda2.buttonRowContent);
   public static final ComposableLambda buttonFooterLambda = ComposableLambdaKt.composableLambdaInstance(1500904886, false, ComposableLambda2.buttonFooterContent);
}
