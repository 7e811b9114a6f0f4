/*
 * Acts as the Function0 for the opt-out toggle. It starts one request at a time. While loading is
 * true, a call does nothing. Otherwise it reads the current enabled value, marks loading, clears
 * the error and result states, and launches SetAiOptOut on the given scope. The target value and
 * all four states go to that coroutine to update.
 */
package app.ui.screens;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import app.auth3.AuthUiState;
import kotlin.Unit;
import q3.Function0;

public final class ToggleAction extends r3.h_2 implements Function0 {
    /**
     * The scope that owns the launched request, so the request's lifetime follows that scope.
     */
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState enabledState;
    public final MutableState errorState;
    public final MutableState resultState;
    public final AuthUiState profile;

    public ToggleAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, AuthUiState sessionUiState) {
        // The super call passes arity 0 and fixed reflective metadata for the toggle function. The
        // behaviour is in invoke.
        super(0, r3.i_2.class, "toggle", "ProfileScreen$toggle(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/samplecare/mobile/ui/session/SessionUiState;)V", 0);
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.enabledState = mutableState2;
        this.errorState = mutableState3;
        this.resultState = mutableState4;
        this.profile = sessionUiState;
    }

    @Override // q3.Function0
    public final Object invoke() {
        // Calls made while a request is in flight are ignored, which stops double taps from
        // sending overlapping requests. Nothing in this class sets loading back to false.
        if (!((Boolean) this.loading.getValue()).booleanValue()) {
            // The request asks for the opposite of the current state. For example, if enabledState
            // is true, then nextOptingOut is false.
            boolean nextOptingOut = !((Boolean) this.enabledState.getValue()).booleanValue();
            this.loading.setValue(Boolean.TRUE);
            // The old error and result are cleared before launch, so a stale message does not show
            // while the new request runs.
            this.errorState.setValue(null);
            this.resultState.setValue(null);
            // C3.B_2.q gets the scope, two nulls and the SetAiOptOut block, along with the
            // trailing 3.
            C3.B_2.q(this.scope, null, null, new SetAiOptOut(this.profile, nextOptingOut, this.enabledState, this.errorState, this.resultState, this.loading, null), 3);
        }
        return Unit.INSTANCE;
    }
}
