/*
 * Captures the arguments of one of three composable calls so the call can be replayed when its
 * scope recomposes. Each constructor fixes variant and stores its arguments in two action slots
 * and four Object slots. invoke casts those slots back to the types that constructor stored, then
 * calls the matching composable with the stored changed flags.
 */
package app.auth2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.auth.SignInViewModel;
import util.AppUtils;
import app.wallet.BalanceState;
import app.wallet.ui.WalletUiUtils;
import kotlin.Unit;
import components.AppComponents;

// Recomposes one of three composables with the captured arguments; variant selects which.
public final class EmailVerifyRowLambda implements callbacks.Callback2 {
    /**
     * 0 selects the email verification row, 1 sign-in content, and 2 wallet content. invoke sends
     * any value other than 0 or 1 to the wallet branch. Only the constructors set it.
     */
    public final int variant;

    public final callbacks.ActionCallback primaryAction;

    public final callbacks.ActionCallback secondaryAction;
    /**
     * These four slots hold different types per variant. For example, value is a String label in
     * variant 0 but a BalanceState in variant 2, so each slot must be cast according to variant.
     */
    public final Object value;
    public final Object message;
    public final Object state;
    public final Object extra;
    /**
     * Changed flags of the original call, replayed on every invoke.
     */
    public final int changedFlags;

    /**
     * Wallet variant: the Callback1 goes into message, stateAction into state and extraAction into
     * extra, which is the order the default branch of invoke reads them back.
     */
    public EmailVerifyRowLambda(BalanceState balanceState, callbacks.ActionCallback primary, callbacks.ActionCallback secondary, callbacks.Callback1 callback, callbacks.ActionCallback stateAction, callbacks.ActionCallback extraAction, int i) {
        super();
        this.variant = 2;
        this.value = balanceState;
        this.primaryAction = primary;
        this.secondaryAction = secondary;
        this.message = callback;
        this.state = stateAction;
        this.extra = extraAction;
        this.changedFlags = i;
    }

    /**
     * Email row variant: the first Callback1 is kept in message and the second in extra, while the
     * two actions fill primaryAction and secondaryAction.
     */
    public EmailVerifyRowLambda(String label, EmailVerifyState emailVerifyState, callbacks.Callback1 callback1, callbacks.ActionCallback actionCallback, callbacks.Callback1 callback12, callbacks.ActionCallback actionCallback2, int i) {
        this.variant = 0;
        this.value = label;
        this.state = emailVerifyState;
        this.message = callback1;
        this.primaryAction = actionCallback;
        this.extra = callback12;
        this.secondaryAction = actionCallback2;
        this.changedFlags = i;
    }

    /**
     * Sign-in variant: the content callback is kept in state, the two strings in value and
     * message, and the view model in extra.
     */
    public EmailVerifyRowLambda(callbacks.Callback2 function2, callbacks.ActionCallback actionCallback, callbacks.ActionCallback actionCallback2, String str, String str2, SignInViewModel signInViewModel, int i) {
        this.variant = 1;
        this.state = function2;
        this.primaryAction = actionCallback;
        this.secondaryAction = actionCallback2;
        this.value = str;
        this.message = str2;
        this.extra = signInViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                String str = (String) this.value;
                EmailVerifyState emailVerifyState = (EmailVerifyState) this.state;
                callbacks.Callback1 callback1 = (callbacks.Callback1) this.message;
                callbacks.Callback1 callback12 = (callbacks.Callback1) this.extra;
                // The low bit is set on the stored flags before updateChangedFlags, and the six
                // captured arguments are passed back in the same order the constructor received
                // them.
                AppUtils.emailVerifyRow(str, emailVerifyState, callback1, this.primaryAction, callback12, this.secondaryAction, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                callbacks.Callback2 content = (callbacks.Callback2) this.state;
                String str2 = (String) this.value;
                String str3 = (String) this.message;
                SignInViewModel signInViewModel = (SignInViewModel) this.extra;
                AppComponents.signInContent(content, this.primaryAction, this.secondaryAction, str2, str3, signInViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                WalletUiUtils.walletContent((BalanceState) this.value, this.primaryAction, this.secondaryAction, (callbacks.Callback1) this.message, (callbacks.ActionCallback) this.state, (callbacks.ActionCallback) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
