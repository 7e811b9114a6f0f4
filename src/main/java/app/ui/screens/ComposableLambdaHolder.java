/*
 * Holds shared ComposableLambda singletons for the wallet and voucher screens. Each one wraps a
 * block from RegistrationLambdas or ScreenComposables2 and is created once when the class
 * initializes, with a fixed integer key and the tracked argument false. Screens read these static
 * fields instead of allocating a new lambda on every composition.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Abstract and holding only static fields, so it acts purely as a container.
 */
public abstract class ComposableLambdaHolder {
    /**
     * Must stay declared above walletBackLabel, because static fields initialize in textual order
     * and the alias below would otherwise copy null.
     */
    public static final ComposableLambda screenLambdaA = ComposableLambdaKt.composableLambdaInstance(1177506613, false, RegistrationLambdas.walletBackLabel);
    public static final ComposableLambda voucherCodeLabelLambda = ComposableLambdaKt.composableLambdaInstance(-1161572855, false, ScreenComposables2.voucherCodeLabel);
    public static final ComposableLambda voucherCodeHintLambda = ComposableLambdaKt.composableLambdaInstance(-1126748918, false, ScreenComposables2.voucherCodeHint);
    public static final ComposableLambda walletDismissLabelLambda = ComposableLambdaKt.composableLambdaInstance(2139769736, false, RegistrationLambdas.walletDismissLabel);
    public static final ComposableLambda screenLambdaE = ComposableLambdaKt.composableLambdaInstance(-1276559797, false, ScreenComposables2.walletPaymentState);
    public static final ComposableLambda screenLambdaF = ComposableLambdaKt.composableLambdaInstance(58519692, false, ScreenComposables2.walletLedgerState);
    public static final ComposableLambda screenLambdaG = ComposableLambdaKt.composableLambdaInstance(-895859969, false, ScreenComposables2.walletRedeemedState);
    public static final ComposableLambda screenLambdaH = ComposableLambdaKt.composableLambdaInstance(532941591, false, ScreenComposables2.walletInvalidVoucherState);
    /** screenLambdaA, the wallet's bottom button label (Back), under the name the wallet body reads it by. */
    public static final ComposableLambda walletBackLabel = screenLambdaA;
}
