/*
 * Holds every argument for LabeledValueComposables.content plus a flags int. On invoke it calls
 * content again with the stored values and the Composer it is given, so one instance can re-run
 * that composable with identical inputs.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.auth3.AuthUiState;
import composables.LabeledValueComposables;
import functions.ActionCallback;
import functions.Function2;
import kotlin.Unit;

public final class ScreenLambda implements Function2 {
    public final AuthUiState model;
    public final boolean enabled;
    public final boolean loading;
    public final String title;
    public final String subtitle;
    public final ActionCallback onConfirm;
    public final ActionCallback onCancel;
    /**
     * These are changed-flags bits recorded along with the arguments. They are never passed on as
     * stored; invoke first adjusts them.
     */
    public final int flags;

    public ScreenLambda(AuthUiState authUiState, boolean z, boolean z2, String str, String str2, ActionCallback actionCallback, ActionCallback actionCallback2, int i) {
        this.model = authUiState;
        this.enabled = z;
        this.loading = z2;
        this.title = str;
        this.subtitle = str2;
        this.onConfirm = actionCallback;
        this.onCancel = actionCallback2;
        this.flags = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is read and discarded. The flags passed on are the stored flags with
        // bit 1 set, run through RecomposeScopeImplKt.updateChangedFlags. Example: stored 0
        // becomes 1 before that call, and stored 6 becomes 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        LabeledValueComposables.content(this.model, this.enabled, this.loading, this.title, this.subtitle, this.onConfirm, this.onCancel, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
