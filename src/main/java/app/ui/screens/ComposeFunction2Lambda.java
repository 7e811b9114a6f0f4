/*
 * Restart lambda that Compose invokes with a Composer to re-run CommonUtils.HomeStubScreen using
 * the arguments captured on the first call: the auth state, seven Function0 callbacks, and the
 * change and default bitmasks. Each invoke rebuilds the change flags and forwards everything in
 * the original order, so the parameter order here must match HomeStubScreen's.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.auth3.AuthUiState;
import app.util2.CommonUtils;
import kotlin.Unit;
import q3.Function0;
import q3.Function2;

public final class ComposeFunction2Lambda implements Function2 {
    public final AuthUiState authUiState;
    public final Function0 actionCallback;
    public final Function0 actionCallback2;
    public final Function0 actionCallback3;
    public final Function0 actionCallback4;
    public final Function0 actionCallback5;
    public final Function0 actionCallback6;
    public final Function0 actionCallback7;
    /**
     * Change bitmask from the original call; invoke ORs in bit 0 before normalizing it.
     */
    public final int changed;
    /**
     * Forwarded unchanged as HomeStubScreen's last argument.
     */
    public final int defaults;

    public ComposeFunction2Lambda(AuthUiState authUiState, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, Function0 actionCallback4, Function0 actionCallback5, Function0 actionCallback6, Function0 actionCallback7, int i, int i2) {
        this.authUiState = authUiState;
        this.actionCallback = actionCallback;
        this.actionCallback2 = actionCallback2;
        this.actionCallback3 = actionCallback3;
        this.actionCallback4 = actionCallback4;
        this.actionCallback5 = actionCallback5;
        this.actionCallback6 = actionCallback6;
        this.actionCallback7 = actionCallback7;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second invoke argument is ignored and the flags always come from the captured value,
        // so a captured changed of 4 becomes 5 before updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CommonUtils.HomeStubScreen(this.authUiState, this.actionCallback, this.actionCallback2, this.actionCallback3, this.actionCallback4, this.actionCallback5, this.actionCallback6, this.actionCallback7, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
