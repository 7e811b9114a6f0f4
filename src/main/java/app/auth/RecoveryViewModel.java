package app.auth;

import F3.F_2;
import F3.P_2;
import F3.z_2;

import androidx.lifecycle.ViewModel;

import com.selsalia.mobile.data.network.HttpClient;

public final class RecoveryViewModel extends ViewModel {
    public final HttpClient client;
    public final P_2<RecoveryUiState> mutableUiState;
    public final z_2<RecoveryUiState> uiState;

    public RecoveryViewModel(HttpClient httpClient) {
        this.client = httpClient;
        // 131071 sets all 17 mask bits, so every field starts at its default and the null
        // arguments are never used.
        P_2 flow = F_2.b(new RecoveryUiState((RecoveryMode) null, (RecoveryStep) null, (String) null, (String) null, (String) null, (String) null, false, 131071));
        this.mutableUiState = flow;
        this.uiState = new z_2(flow);
    }
}
