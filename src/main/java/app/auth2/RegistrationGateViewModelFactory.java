package app.auth2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import app.helpers.AppComponents;

import kotlin.jvm.internal.Intrinsics;

/**
 * Factory for [RegistrationGateViewModel]; takes the shared HttpClient
 * from the app's component container.
 */

public final class RegistrationGateViewModelFactory implements W_2 {
    public final String username;
    public final String patientId;
    public final String displayName;

    /**
     * Only username is null-checked. patientId and displayName reach the non-null state fields
     * unchecked.
     */
    public RegistrationGateViewModelFactory(String username, String patientId, String displayName) {
        Intrinsics.checkNotNullParameter(username, "username");
        this.username = username;
        this.patientId = patientId;
        this.displayName = displayName;
    }


    @Override
    public ViewModel a(Class modelClass) {
        // This accepts RegistrationGateViewModel or any of its supertypes as the requested class.
        // Any other class gets IllegalArgumentException.
        if (modelClass.isAssignableFrom(RegistrationGateViewModel.class)) {
            app.di.AppComponents container = AppComponents.current().container();
            // The HttpClient is read from the container each time a view model is built.
            return new RegistrationGateViewModel(container.httpClient, username, patientId, displayName);
        }
        throw new IllegalArgumentException(("RegistrationGateViewModel.Factory only knows how to build RegistrationGateViewModel"));
    }
}
