/*
 * Holds the arguments of one of two composable screens so the screen can be called again with a
 * Composer and flags. The kind field, fixed by whichever constructor ran, picks the target: 0
 * calls AppUtils.AppContent with an AppNavigation, and any other value calls
 * RecoveryScreen.RecoveryContent with a RecoveryUiState. The state and the three callbacks are
 * stored untyped and cast back in invoke.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.auth.RecoveryUiState;
import app.auth3.AppNavigation;
import app.helpers.AppUtils;
import kotlin.Function;
import kotlin.Unit;
import app.recovery.RecoveryScreen;
import functions.ActionCallback;
import functions.Callback1;
import functions.Function2;

public final class ScreenUpdateLambda implements Function2 {
    public final int kind;
    /**
     * This is typed as Function because it holds a Callback1 for the recovery screen but an
     * ActionCallback for navigation.
     */
    public final Function onAction;
    public final ActionCallback onPrimaryClick;
    public final ActionCallback onSecondaryClick;
    public final Object state;
    /**
     * This is the changed bitmask captured when the lambda is built and reused on every invoke.
     */
    public final int changed;

    public ScreenUpdateLambda(RecoveryUiState recoveryUiState, Callback1 onAction, ActionCallback onPrimaryClick, ActionCallback onSecondaryClick, int changed) {
        this.kind = 1;
        this.state = recoveryUiState;
        this.onAction = onAction;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
    }

    /**
     * Here onAction is the last callback, while the recovery constructor takes it second; both
     * store it in the same field.
     */
    public ScreenUpdateLambda(AppNavigation appNavigation, ActionCallback onPrimaryClick, ActionCallback onSecondaryClick, ActionCallback onAction, int changed) {
        this.kind = 0;
        this.state = appNavigation;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The Integer second argument is unboxed and then ignored, so a non-Integer value
                // would throw ClassCastException.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The lowest bit of changed is set before updateChangedFlags rewrites the flags
                // passed to the composable.
                AppUtils.AppContent((AppNavigation) this.state, this.onPrimaryClick, this.onSecondaryClick, (ActionCallback) this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                RecoveryScreen.RecoveryContent((RecoveryUiState) this.state, (Callback1) this.onAction, this.onPrimaryClick, this.onSecondaryClick, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
