package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.auth3.AuthUiState;
import app.helpers.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Re-invokes the session status block with the same state and callback, whatever the kind.
 */
public final class ComposableWrapperLambda implements Function2 {

    public final int kind;
    public final AuthUiState state;
    public final Function0 callback;
    public final int changed;

    public ComposableWrapperLambda(AuthUiState state, Function0 callback, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // The low bit is set on the captured flags before they are passed on. The incoming
                // int is ignored.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AppUtils.SessionStatusBlock(state, callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AppUtils.SessionStatusBlock(state, callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
