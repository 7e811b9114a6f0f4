/*
 * Holds an HttpClient and one SignInUiState flow, exposed under two fields that reference the same
 * object.
 */
package app.auth;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;

import com.selsalia.mobile.data.network.HttpClient;

public final class SignInViewModel extends ViewModel {
    public final HttpClient client;
    public final MutableStateFlow<SignInUiState> mutableUiState;
    public final MutableStateFlow<SignInUiState> uiState;

    public SignInViewModel(HttpClient httpClient) {
        this.client = httpClient;
        // Mask 511 sets bits 1 to 256, so the flow starts with empty credentials, no error, notice
        // or lock, and canSubmit false.
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(new SignInUiState((String) null, (String) null, false, (String) null, (String) null, 0L, 511));
        this.mutableUiState = flow;
        this.uiState = flow;
    }
}
