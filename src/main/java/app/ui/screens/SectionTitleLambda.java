/*
 * Wraps one call to WalletUiUtils.flashSurface in a two-argument function. The title, the long
 * value, the callback and the changed bits are stored at construction, so the same call can be
 * repeated with only a composer.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.wallet.ui.WalletUiUtils;
import kotlin.Unit;
import functions.ActionCallback;
import functions.Function2;

public final class SectionTitleLambda implements Function2 {
    public final String title;
    public final long amount_;
    public final ActionCallback content_;
    public final int changedBits;

    public SectionTitleLambda(String title, long amount_, ActionCallback content_, int changedBits) {
        this.title = title;
        this.amount_ = amount_;
        this.content_ = content_;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The integer argument is unboxed but ignored; the flags come from the stored bits with
        // the lowest bit set.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        // amount_ goes in the slot where WalletContentLambda passes a theme colour.
        WalletUiUtils.flashSurface(title, amount_, content_, composer, changed);
        return Unit.INSTANCE;
    }
}
