/*
 * Restart lambda that re-runs AppUtils.SymptomsContent with the state, the callbacks and the two
 * change bitmasks captured from the first call. Its change flags travel in two ints, changed and
 * changed1. invoke receives a Composer, rebuilds both masks and forwards the thirteen captured
 * values plus the composer in constructor order, which must match SymptomsContent's signature.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.helpers.AppUtils;
import kotlin.Unit;
import feature.narrow.SymptomsUiState;
import q3.Function0;
import q3.Function1;
import q3.Function2;

public final class ComposeWithArgsLambda implements Function2 {
    public final SymptomsUiState symptomsUiState;
    public final Function1 callback1;
    public final Function1 callback12;
    public final Function1 callback13;
    public final Function1 callback14;
    public final Function1 callback15;
    public final Function1 callback16;
    public final Function1 callback17;
    public final Function1 callback18;
    public final Function0 actionCallback;
    public final Function1 callback19;
    public final Function0 actionCallback2;
    public final Function0 actionCallback3;
    /**
     * First change bitmask; invoke ORs in bit 0 before normalizing it.
     */
    public final int changed;
    /**
     * Second change bitmask; it is normalized without the extra bit.
     */
    public final int changed1;

    public ComposeWithArgsLambda(SymptomsUiState symptomsUiState, Function1 callback1, Function1 callback12, Function1 callback13, Function1 callback14, Function1 callback15, Function1 callback16, Function1 callback17, Function1 callback18, Function0 actionCallback, Function1 callback19, Function0 actionCallback2, Function0 actionCallback3, int i, int i2) {
        this.symptomsUiState = symptomsUiState;
        this.callback1 = callback1;
        this.callback12 = callback12;
        this.callback13 = callback13;
        this.callback14 = callback14;
        this.callback15 = callback15;
        this.callback16 = callback16;
        this.callback17 = callback17;
        this.callback18 = callback18;
        this.actionCallback = actionCallback;
        this.callback19 = callback19;
        this.actionCallback2 = actionCallback2;
        this.actionCallback3 = actionCallback3;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only the first mask gets the extra bit. With changed 0 and changed1 0, SymptomsContent
        // receives updateChangedFlags(1) and updateChangedFlags(0).
        int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        AppUtils.SymptomsContent(this.symptomsUiState, this.callback1, this.callback12, this.callback13, this.callback14, this.callback15, this.callback16, this.callback17, this.callback18, this.actionCallback, this.callback19, this.actionCallback2, this.actionCallback3, composer, updateChangedFlags, updateChangedFlags1);
        return Unit.INSTANCE;
    }
}
