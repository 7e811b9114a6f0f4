package app.auth;

import F3.F_2;
import F3.P_2;
import F3.z_2;

import androidx.lifecycle.ViewModel;

import com.selsalia.mobile.data.network.HttpClient;

public final class SignInViewModel extends ViewModel {
    public final HttpClient client;
    public final P_2<SignInUiState> mutableUiState;
    public final z_2<SignInUiState> uiState;

    public SignInViewModel(HttpClient httpClient) {
        this.client = httpClient;
        // 511 sets all nine mask bits, so each null argument is replaced by its default.
        P_2 flow = F_2.b(new SignInUiState((String) null, (String) null, false, (String) null, (String) null, 0L, 511));
        this.mutableUiState = flow;
        this.uiState = new z_2(flow);
    }
}
