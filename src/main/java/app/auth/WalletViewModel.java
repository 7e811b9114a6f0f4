package app.auth;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import com.google.firebase.messaging.w_2;
import com.selsalia.mobile.NirogiApp;
import com.selsalia.mobile.data.network.EncryptedSessionStore;
import com.selsalia.mobile.data.network.HttpClient;

import app.auth3.AppNavigation;
import app.di.AppComponents;
import app.lifecycle.DefaultViewModel;

/** Shared factory for the auth and session ViewModels; kind picks which one it builds. */
public final class WalletViewModel implements ViewModelProvider.Factory {
    /**
     * 0 builds RecoveryViewModel, 1 SignInViewModel, 2 SignUpViewModel and 3 AppNavigation. Any
     * other value returns a DefaultViewModel whatever cls asks for.
     */
    public final int kind;

    public WalletViewModel(int kind) {
        this.kind = kind;
    }

    /** The multiplatform Factory creates by KClass: it hands on to create(Class). */
    @Override
    public final ViewModel create(KClass kClass, CreationExtras extras) {
        return create(JvmClassMappingKt.getJavaClass(kClass));
    }

    public final ViewModel create(Class cls) {
        switch (this.kind) {
            case 0:
                // Passes when cls is the built class or any supertype of it, ViewModel included.
                // Subclasses and unrelated classes throw.
                if (!cls.isAssignableFrom(RecoveryViewModel.class)) {
                    throw new IllegalArgumentException("RecoveryViewModel.Factory only knows how to build RecoveryViewModel");
                }
                NirogiApp nirogiApp = NirogiApp.instance;
                return new RecoveryViewModel((HttpClient) AppComponents.app().container().e);
            case 1:
                if (!cls.isAssignableFrom(SignInViewModel.class)) {
                    throw new IllegalArgumentException("SignInViewModel.Factory only knows how to build SignInViewModel");
                }
                NirogiApp nirogiApp2 = NirogiApp.instance;
                return new SignInViewModel((HttpClient) AppComponents.app().container().e);
            case 2:
                if (!cls.isAssignableFrom(SignUpViewModel.class)) {
                    throw new IllegalArgumentException("SignUpViewModel.Factory only knows how to build SignUpViewModel");
                }
                NirogiApp nirogiApp3 = NirogiApp.instance;
                return new SignUpViewModel((HttpClient) AppComponents.app().container().e);
            case 3:
                if (!cls.isAssignableFrom(AppNavigation.class)) {
                    throw new IllegalArgumentException("SessionViewModel.Factory only knows how to build SessionViewModel");
                }
                NirogiApp nirogiApp4 = NirogiApp.instance;
                w_2 container = AppComponents.app().container();
                // Only kind 3 also takes the container's d field, cast to EncryptedSessionStore.
                return new AppNavigation((HttpClient) container.e, (EncryptedSessionStore) container.d);
            default:
                return new DefaultViewModel();
        }
    }
}
