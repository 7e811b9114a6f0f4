package app.auth;

import kotlinx.coroutines.Job;

import F3.F_2;
import F3.P_2;
import F3.z_2;

import androidx.lifecycle.ViewModel;

import com.selsalia.mobile.data.network.HttpClient;

public final class SignUpViewModel extends ViewModel {
    public final HttpClient client;
    public final P_2<SignUpUiState> mutableUiState;
    /**
     * This is not final and not set in the constructor, so it starts null.
     */
    public Job usernameCheckJob;
    public final z_2<SignUpUiState> uiState;

    public SignUpViewModel(HttpClient httpClient) {
        this.client = httpClient;
        // 8191 sets all 13 mask bits, so each null argument gives way to its default.
        P_2 flow = F_2.b(new SignUpUiState((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (UsernameAvailability) null, (String) null, 8191));
        this.mutableUiState = flow;
        this.uiState = new z_2(flow);
    }
}
