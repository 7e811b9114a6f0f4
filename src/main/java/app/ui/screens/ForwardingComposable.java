package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.auth.RecoveryUiState;
import widgets.RecoveryWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes recoveryScreen with the arguments captured at construction, when
 * its recompose scope is invalidated.
 */
public final class ForwardingComposable implements Function2 {
    public final RecoveryUiState state;
    public final kotlin.jvm.functions.Function1 onCardClick;
    public final kotlin.jvm.functions.Function1 onEditClick;
    public final kotlin.jvm.functions.Function1 onDeleteClick;
    public final kotlin.jvm.functions.Function1 onSaveClick;
    public final kotlin.jvm.functions.Function1 onCancelClick;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onRefreshAction;
    public final int changed;
    public final int changed2;

    public ForwardingComposable(RecoveryUiState recoveryUiState, kotlin.jvm.functions.Function1 callback1, kotlin.jvm.functions.Function1 callback12, kotlin.jvm.functions.Function1 callback13, kotlin.jvm.functions.Function1 callback14, kotlin.jvm.functions.Function1 callback15, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, Function0 actionCallback4, Function0 actionCallback5, int i, int i2) {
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
        // The incoming changed int is discarded. The stored flags are used instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is OR'd in to force the restarted call to run instead of skipping. changed2 is
        // only passed through the update.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        RecoveryWidgets.ResetPasswordSection(this.state, this.onCardClick, this.onEditClick, this.onDeleteClick, this.onSaveClick, this.onCancelClick, this.onBack, this.onRetry, this.onConfirm, this.onDismiss, this.onRefreshAction, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
