/*
 * Holds an HttpClient and one RecoveryUiState flow, which starts from the default state; both flow
 * fields reference the same MutableStateFlow.
 */
package app.auth;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;

import com.selsalia.mobile.data.network.HttpClient;

public final class RecoveryViewModel extends ViewModel {
    public final HttpClient client;
    public final MutableStateFlow<RecoveryUiState> mutableUiState;
    public final MutableStateFlow<RecoveryUiState> uiState;

    public RecoveryViewModel(HttpClient httpClient) {
        this.client = httpClient;
        // Mask 131071 sets all 17 low bits, so every masked parameter falls back to its default:
        // FindUsername, Request, empty text, null error and false.
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(new RecoveryUiState((RecoveryMode) null, (RecoveryStep) null, (String) null, (String) null, (String) null, (String) null, false, 131071));
        this.mutableUiState = flow;
        this.uiState = flow;
    }
}
