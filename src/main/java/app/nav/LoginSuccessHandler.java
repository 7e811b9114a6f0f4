/*
 * Handles a successful login. When the response carries a session token, it saves the token and
 * patient id in the view model's session store and publishes a fresh AuthUiState. It then
 * navigates. The destination depends only on the registration flag, so navigation happens even
 * without a token.
 */
package app.nav;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.navigation.NavController;
import app.auth3.AppNavigation;
import app.auth3.AuthUiState;
import app.ui.intent.NavOptionsBlock;
import app.wallet.ui.AbnormalFlagLabel;
import com.selsalia.mobile.data.network.auth.LoginResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoginSuccessHandler implements Function2 {
    public final AppNavigation viewModel;
    public final NavController navController;

    public LoginSuccessHandler(AppNavigation appNavigation, NavController navController) {
        this.viewModel = appNavigation;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String username = (String) obj;
        LoginResponse loginResponse = (LoginResponse) obj2;
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(loginResponse, "response");
        AppNavigation appNavigation = this.viewModel;
        String sessionToken = loginResponse.getSessionToken();
        // Without a token, nothing is stored and authState keeps its previous value.
        if (sessionToken != null) {
            appNavigation.sessionStore.set(sessionToken);
            appNavigation.sessionStore.setPatientId(loginResponse.getPatientId());
            String role = loginResponse.getRole();
            String displayName = loginResponse.getDisplayName();
            String patientId = loginResponse.getPatientId();
            Boolean registrationComplete = loginResponse.getRegistrationComplete();
            MutableStateFlow mutableStateFlow = appNavigation.authState;
            // The username comes from the callback argument, not from the response. The other
            // profile fields are copied from the response and may be null.
            mutableStateFlow.setValue(new AuthUiState(false, username, role, patientId, displayName, registrationComplete, null, true));
        }
        NavOptionsBlock navOptionsBlock = new NavOptionsBlock(8);
        // Only an explicit FALSE leads to the registration gate; TRUE or null goes to home.
        String str = Intrinsics.areEqual(loginResponse.getRegistrationComplete(), Boolean.FALSE) ? "registration/gate" : "home";
        this.navController.navigate(str, AbnormalFlagLabel.build(navOptionsBlock));
        return Unit.INSTANCE;
    }
}
