/*
 * Captures one ledger entry with change flags so that a row for it can be redrawn later with a
 * given composer. Mode 0 replays the debit row and any other mode replays the general ledger row.
 * The incoming changed argument is unused.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.selsalia.mobile.data.network.payments.LedgerEntry;

public final class LedgerEntryLambda implements q3.Function2 {
    public final int mode;
    public final LedgerEntry entry;
    public final int changedFlags;

    public LedgerEntryLambda(LedgerEntry ledgerEntry, int changedFlags, int mode) {
        this.mode = mode;
        this.entry = ledgerEntry;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        switch (this.mode) {
            case 0:
                // The stored flags, with bit 0 forced on, go through updateChangedFlags rather
                // than being passed raw.
                app.wallet.ui.WalletUiUtils.debitRow(this.entry, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                app.wallet.ui.WalletUiUtils.ledgerRow(this.entry, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
