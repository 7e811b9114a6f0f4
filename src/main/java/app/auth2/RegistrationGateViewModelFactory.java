package app.auth2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.selsalia.mobile.NirogiApp;
import com.selsalia.mobile.data.network.HttpClient;

import app.di.AppComponents;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

/**
 * Factory for [RegistrationGateViewModel]; takes the shared HttpClient
 * from the app's component container.
 */

public final class RegistrationGateViewModelFactory implements ViewModelProvider.Factory {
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
    public ViewModel create(KClass kClass, CreationExtras extras) {
        Class modelClass = JvmClassMappingKt.getJavaClass(kClass);
        // This accepts RegistrationGateViewModel or any of its supertypes as the requested class.
        // Any other class gets IllegalArgumentException.
        if (modelClass.isAssignableFrom(RegistrationGateViewModel.class)) {
            NirogiApp app = NirogiApp.instance;;
            AppComponents container = app.appComponent;
            // The HttpClient is read from the container's e field each time a view model is built.
            return new RegistrationGateViewModel((HttpClient) container.httpClient, username, patientId, displayName);
        }
        throw new IllegalArgumentException(("RegistrationGateViewModel.Factory only knows how to build RegistrationGateViewModel"));
    }
}
