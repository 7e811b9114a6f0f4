/*
 * Captures a RecoveryUiState, five q3.c_2 callbacks, five Function0 actions and two flag words. It
 * calls RecoveryScreens.recoveryScreen with them each time Compose invokes it with a composer. The
 * int argument is read and thrown away, and the stored flags are used in its place.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.auth.RecoveryUiState;
import app.recovery.RecoveryScreens;
import kotlin.Unit;
import q3.Function0;
import q3.Function2;

public final class ForwardingComposable implements Function2 {
    public final RecoveryUiState state;
    public final q3.c_2 onCardClick;
    public final q3.c_2 onEditClick;
    public final q3.c_2 onDeleteClick;
    public final q3.c_2 onSaveClick;
    public final q3.c_2 onCancelClick;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onRefreshAction;
    public final int changed;
    public final int changed2;

    /**
     * The fields are assigned one to one in parameter order. The same order must be kept when
     * forwarding them in invoke, because neighbouring callbacks share a type and a swap would
     * still compile.
     */
    public ForwardingComposable(RecoveryUiState recoveryUiState, q3.c_2 callback1, q3.c_2 callback12, q3.c_2 callback13, q3.c_2 callback14, q3.c_2 callback15, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, Function0 actionCallback4, Function0 actionCallback5, int i, int i2) {
        this.state = recoveryUiState;
        this.onCardClick = callback1;
        this.onEditClick = callback12;
        this.onDeleteClick = callback13;
        this.onSaveClick = callback14;
        this.onCancelClick = callback15;
        this.onBack = actionCallback;
        this.onRetry = actionCallback2;
        this.onConfirm = actionCallback3;
        this.onDismiss = actionCallback4;
        this.onRefreshAction = actionCallback5;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override // q3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The first flag word has bit 0 set before updateChangedFlags, and the second word is
        // passed through as is. Both are then given to recoveryScreen after the composer.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        RecoveryScreens.recoveryScreen(this.state, this.onCardClick, this.onEditClick, this.onDeleteClick, this.onSaveClick, this.onCancelClick, this.onBack, this.onRetry, this.onConfirm, this.onDismiss, this.onRefreshAction, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
