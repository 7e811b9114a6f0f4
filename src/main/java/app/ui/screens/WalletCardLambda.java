/*
 * Repeats a call to AbnormalFlagLabel.walletCard with the registration state, the enabled flag,
 * the three callbacks and the changed bits stored at construction, so a later invocation needs
 * only a composer. The second invoke argument is unboxed but its value is not used.
 */
package app.ui.screens;

import app.push.RegistrationState;
import app.wallet.ui.AbnormalFlagLabel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import functions.ActionCallback;
import functions.Function2;

public final class WalletCardLambda implements Function2 {
    public final RegistrationState uiState;
    public final boolean enabled;
    public final ActionCallback onRedeem;
    public final ActionCallback onRefresh;
    public final ActionCallback onDismiss;
    public final int changedBits;

    public WalletCardLambda(RegistrationState uiState, boolean enabled, ActionCallback onRedeem, ActionCallback onRefresh, ActionCallback onDismiss, int changedBits) {
        this.uiState = uiState;
        this.enabled = enabled;
        this.onRedeem = onRedeem;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The stored bits get their lowest bit set and pass through updateChangedFlags before the
        // call, so the flags passed to walletCard come only from construction.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        AbnormalFlagLabel.walletCard(uiState, enabled, onRedeem, onRefresh, onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
