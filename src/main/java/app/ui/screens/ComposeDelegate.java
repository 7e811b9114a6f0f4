/*
 * Keeps the arguments of one of two screen composables so that Compose can call them again later
 * as a Function2 of composer and int. Each constructor fills the same shared fields and fixes
 * kind, which picks the screen. Kind 0 runs RecoveryScreens.recoveryContent and kind 1 runs
 * AppUtils.registrationGateContent. invoke casts each generic field back to the type that kind
 * stored in it, so the field usage in a constructor and the matching switch branch must be kept in
 * step.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.auth.RecoveryUiState;
import app.auth2.RegistrationGateUiState;
import app.recovery.RecoveryScreens;
import app.util3.AppUtils;
import kotlin.Function;
import kotlin.Unit;
import q3.Function0;
import q3.Function2;

public final class ComposeDelegate implements Function2 {
    /**
     * Set only by the constructors: 0 for the recovery overload and 1 for the registration
     * overload. invoke treats any value other than 0 as the registration case.
     */
    public final int kind;
    /**
     * Holds a RecoveryUiState when kind is 0 and a RegistrationGateUiState when kind is 1, and is
     * cast back to that type in invoke.
     */
    public final Object state;
    public final q3.c_2 onSelect;
    public final q3.c_2 onChange;
    public final Function0 onRefresh;
    /**
     * Typed as Function because its content depends on kind: a Function0 for recovery and a q3.c_2
     * for registration. A cast in invoke that does not match the constructor throws
     * ClassCastException.
     */
    public final Function icon;
    public final q3.c_2 onPrimary;
    public final q3.c_2 onSecondary;
    public final q3.c_2 onEditAction;
    public final q3.c_2 onDeleteAction;
    public final q3.c_2 onShareAction;
    /**
     * The six slot fields are wide on purpose. For kind 0 all of them hold Function0 callbacks.
     * For kind 1, slotC and slotD hold Function2 and the rest hold q3.c_2.
     */
    public final Function slotA;
    public final Function slotB;
    public final Function slotC;
    public final Function slotD;
    public final Function slotE;
    public final Function slotF;
    /**
     * The two flag words from the first call. invoke sends them through updateChangedFlags again
     * for each re-run.
     */
    public final int changed;
    public final int changed2;

    public ComposeDelegate(RecoveryUiState recoveryUiState, q3.c_2 callback1, q3.c_2 callback12, Function0 actionCallback, Function0 actionCallback2, q3.c_2 callback13, q3.c_2 callback14, q3.c_2 callback15, q3.c_2 callback16, q3.c_2 callback17, Function0 actionCallback3, Function0 actionCallback4, Function0 actionCallback5, Function0 actionCallback6, Function0 actionCallback7, Function0 actionCallback8, int i, int i2) {
        kind = 0;
        this.state = recoveryUiState;
        this.onSelect = callback1;
        this.onChange = callback12;
        this.onRefresh = actionCallback;
        this.icon = actionCallback2;
        this.onPrimary = callback13;
        this.onSecondary = callback14;
        this.onEditAction = callback15;
        this.onDeleteAction = callback16;
        this.onShareAction = callback17;
        this.slotA = actionCallback3;
        this.slotB = actionCallback4;
        this.slotC = actionCallback5;
        this.slotD = actionCallback6;
        this.slotE = actionCallback7;
        this.slotF = actionCallback8;
        this.changed = i;
        this.changed2 = i2;
    }

    /**
     * The parameter order differs from the field order. The eighth q3.c_2 goes into icon, and the
     * only Function0 (the last callback) goes into onRefresh. Its position in the
     * registrationGateContent call must not move.
     */
    public ComposeDelegate(RegistrationGateUiState registrationGateUiState, q3.c_2 callback1, q3.c_2 callback12, q3.c_2 callback13, q3.c_2 callback14, q3.c_2 callback15, q3.c_2 callback16, q3.c_2 callback17, q3.c_2 callback18, q3.c_2 callback19, q3.c_2 callback110, Function2 function2, Function2 function22, q3.c_2 callback111, q3.c_2 callback112, Function0 actionCallback, int i, int i2) {
        kind = 1;
        this.state = registrationGateUiState;
        this.onSelect = callback1;
        this.onChange = callback12;
        this.onPrimary = callback13;
        this.onSecondary = callback14;
        this.onEditAction = callback15;
        this.onDeleteAction = callback16;
        this.onShareAction = callback17;
        this.icon = callback18;
        this.slotA = callback19;
        this.slotB = callback110;
        this.slotC = function2;
        this.slotD = function22;
        this.slotE = callback111;
        this.slotF = callback112;
        this.onRefresh = actionCallback;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Only the first word has its lowest bit set before updateChangedFlags. The second
                // word passes through unchanged. This matches the way Compose restart lambdas
                // force the call.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
                RecoveryScreens.recoveryContent((RecoveryUiState) this.state, this.onSelect, this.onChange, this.onRefresh, (Function0) this.icon, this.onPrimary, this.onSecondary, this.onEditAction, this.onDeleteAction, this.onShareAction, (Function0) this.slotA, (Function0) this.slotB, (Function0) this.slotC, (Function0) this.slotD, (Function0) this.slotE, (Function0) this.slotF, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            // Handles kind 1, and also any other non-zero kind, as the registration screen.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int iUpdateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
                // The argument order mirrors the kind 1 constructor, with onRefresh last, just
                // before the composer and flags.
                AppUtils.registrationGateContent((RegistrationGateUiState) this.state, this.onSelect, this.onChange, this.onPrimary, this.onSecondary, this.onEditAction, this.onDeleteAction, this.onShareAction, (q3.c_2) this.icon, (q3.c_2) this.slotA, (q3.c_2) this.slotB, (Function2) this.slotC, (Function2) this.slotD, (q3.c_2) this.slotE, (q3.c_2) this.slotF, this.onRefresh, composer2, iUpdateChangedFlags3, iUpdateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
