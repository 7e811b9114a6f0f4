package app.auth2;

import F3.F_2;
import F3.P_2;
import F3.z_2;

import androidx.lifecycle.ViewModel;

import com.selsalia.mobile.data.network.HttpClient;

import kotlin.jvm.internal.Intrinsics;

/**
 * View model for the pre-login registration gate, which asks the user
 * for ID, patient and sponsor details.
 */

public final class RegistrationGateViewModel extends ViewModel {
    public final HttpClient httpClient;
    public final P_2<RegistrationGateUiState> state;
    /** The same flow under the names its updaters use. */
    public final P_2<RegistrationGateUiState> uiState;
    public final P_2<RegistrationGateUiState> mutableUiState;
    public final z_2<RegistrationGateUiState> actions;

    public RegistrationGateViewModel(HttpClient httpClient, String username, String patientId, String displayName) {
        // patientId and displayName are not checked here, yet the initial state stores them in
        // non-null fields.
        Intrinsics.checkNotNullParameter(username, "username");
        this.httpClient = httpClient;
        // The patient name starts as the display name; address and sponsor name default to "".
        P_2 m = F_2.b(
                new RegistrationGateUiState(username, patientId, displayName, displayName, null, null, 262008));
        this.state = m;
        this.uiState = m;
        this.mutableUiState = m;
        // actions is built on the same object held in state, so both work on one state value.
        this.actions = new z_2(m);
    }

}
