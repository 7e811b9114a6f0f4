/*
 * Replays one of two composable calls, using the state, callback and changed flags captured at
 * construction, as a two-argument (Composer, Int) function. The kind field picks the target: 0
 * calls AppUtils.SessionStatusBlock, and any other value calls BannerComposables.AuthErrorBanner.
 * Both calls get the same arguments.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.auth3.AuthUiState;
import banners.BannerComposables;
import common.AppUtils;
import functions.ActionCallback;
import functions.Function2;
import kotlin.Unit;

public final class ComposableWrapperLambda implements Function2 {

    public final int kind;
    public final AuthUiState state;
    public final ActionCallback callback;
    public final int changed;

    public ComposableWrapperLambda(AuthUiState state, ActionCallback callback, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // The captured flags are OR-ed with 1 and passed through updateChangedFlags before
                // each call, so every invocation starts from the same stored value.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AppUtils.SessionStatusBlock(state, callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                BannerComposables.AuthErrorBanner(state, callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
