package app.auth2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;

import com.selsalia.mobile.data.network.HttpClient;

import kotlin.jvm.internal.Intrinsics;

/**
 * View model for the pre-login registration gate, which asks the user
 * for ID, patient and sponsor details.
 */

public final class RegistrationGateViewModel extends ViewModel {
    public final HttpClient httpClient;
    public final MutableStateFlow<RegistrationGateUiState> state;
    /** The same flow under the names its updaters use. */
    public final MutableStateFlow<RegistrationGateUiState> uiState;
    public final MutableStateFlow<RegistrationGateUiState> mutableUiState;
    public final MutableStateFlow<RegistrationGateUiState> actions;

    public RegistrationGateViewModel(HttpClient httpClient, String username, String patientId, String displayName) {
        // patientId and displayName are not checked here, yet the initial state stores them in
        // non-null fields.
        Intrinsics.checkNotNullParameter(username, "username");
        this.httpClient = httpClient;
        // The patient name starts as the display name; address and sponsor name default to "".
        MutableStateFlow m = StateFlowKt.MutableStateFlow(
                new RegistrationGateUiState(username, patientId, displayName, displayName, null, null, 262008));
        this.state = m;
        this.uiState = m;
        this.mutableUiState = m;
        // actions is built on the same object held in state, so both work on one state value.
        this.actions = m;
    }

}
