/*
 * Holds an HttpClient, one SignUpUiState flow under two fields that reference the same object, and
 * a Job field that the constructor leaves null.
 */
package app.auth;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;

import com.selsalia.mobile.data.network.HttpClient;

public final class SignUpViewModel extends ViewModel {
    public final HttpClient client;
    public final MutableStateFlow<SignUpUiState> mutableUiState;
    public Job usernameCheckJob;
    public final MutableStateFlow<SignUpUiState> uiState;

    public SignUpViewModel(HttpClient httpClient) {
        this.client = httpClient;
        // Mask 8191 sets bits 1 to 4096, so every masked parameter takes its default: empty texts,
        // null errors and reason, and Idle availability.
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(new SignUpUiState((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (UsernameAvailability) null, (String) null, 8191));
        this.mutableUiState = flow;
        this.uiState = flow;
    }
}
