/*
 * Runs one of two session actions chosen by mode. Mode 0 marks registration complete and goes
 * home. Any other value signs out: it clears the stored token and patient id, resets authState and
 * goes to the landing route. Both branches change state before navigating.
 */
package app.nav;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.navigation.NavController;
import app.auth3.AppNavigation;
import app.auth3.AuthUiState;
import app.ui.intent.NavOptionsBlock;
import app.wallet.ui.AbnormalFlagLabel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SessionAction implements Function0 {
    public final int mode;
    public final AppNavigation viewModel;
    public final NavController navController;

    public SessionAction(AppNavigation appNavigation, NavController navController, int i) {
        this.mode = i;
        this.viewModel = appNavigation;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MutableStateFlow mutableStateFlow;
                Object value;
                // Marks registration as complete, retrying until the compare-and-set succeeds.
                do {
                    mutableStateFlow = this.viewModel.authState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, AuthUiState.copy$default((AuthUiState) value, false, null, null, null, null, Boolean.TRUE, null, 223)));
                NavOptionsBlock navOptionsBlock = new NavOptionsBlock(18);
                NavController navController = this.navController;
                navController.navigate("home", AbnormalFlagLabel.build(navOptionsBlock));
                return Unit.INSTANCE;
            default:
                AppNavigation appNavigation2 = this.viewModel;
                // The stored token and patient id are cleared before the UI state reset, so no
                // stored session survives sign-out.
                appNavigation2.sessionStore.set(null);
                appNavigation2.sessionStore.setPatientId(null);
                appNavigation2.authState.setValue(new AuthUiState(false, null, null, null, null, null, null, false, 127));
                NavOptionsBlock navOptionsBlock2 = new NavOptionsBlock(22);
                // Navigation comes last, so the landing route sees the already-reset authState.
                this.navController.navigate("landing", AbnormalFlagLabel.build(navOptionsBlock2));
                return Unit.INSTANCE;
        }
    }
}
