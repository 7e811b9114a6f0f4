/*
 * Re-runs one of five composables when Compose restarts a recompose scope. The label chooses the
 * target, receiver is that composable's single argument, and message holds the changed flags
 * captured when the scope was set up. Each call sets the lowest bit of those flags, passes them
 * through updateChangedFlags and calls the target with the supplied composer.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.helpers.AppUtils;
import app.push.RegistrationState;
import app.wallet.BalanceState;
import app.wallet.ui.AbnormalFlagLabel;
import app.wallet.ui.WalletUiUtils;

import com.selsalia.mobile.data.network.foundry.DiagnosticTestResultRecord;
import com.selsalia.mobile.data.network.foundry.NarrowProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Restart lambda for a recompose scope: calls the selected composable again with the
 * stored changed flags.
 */
public final class ComposableRestarter implements Function2 {
    public final int label;
    public final Object receiver;
    /**
     * Holds the changed flags, not text; the constructor fills it from its first argument.
     */
    public final int message;

    /**
     * Flags come first in the argument list, then the label and the receiver.
     */
    public ComposableRestarter(int changedFlags, int label, Object receiver) {
        this.label = label;
        this.receiver = receiver;
        this.message = changedFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        int updateChangedFlags;
        int label = this.label;
        // The composer is used as given, but the flags argument below is only unboxed and the
        // stored flags are used instead; a null flags argument throws NullPointerException.
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        switch (label) {
            case 0:
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.message | 1);
                AbnormalFlagLabel.RegistrationCard((RegistrationState) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.message | 1);
                AppUtils.ProfileCard((NarrowProfile) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.message | 1);
                AbnormalFlagLabel.DiagnosticRow((DiagnosticTestResultRecord) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 3:
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.message | 1);
                WalletUiUtils.BalanceCard((BalanceState) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Any label other than 0 to 3 lands here, so receiver must then be a List or the cast
            // throws ClassCastException.
            default:
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.message | 1);
                WalletUiUtils.ledgerList((List) this.receiver, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
