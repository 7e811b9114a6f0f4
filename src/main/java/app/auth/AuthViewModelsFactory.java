/*
 * Builds the auth screens' view models from the app container's HTTP client. The class is chosen
 * by the kind fixed at construction, not by the requested class, which is only checked against it.
 * The KClass entry point converts to a Java Class and falls into the same switch. Each case
 * rejects an incompatible request and then constructs a fresh instance, reading
 * AppComponents.app().container() on every call.
 */
package app.auth;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;


import app.auth3.AppNavigation;
import app.di.AppComponents;
import app.lifecycle.DefaultViewModel;

/** Shared factory for the auth and session ViewModels; kind picks which one it builds. */
public final class AuthViewModelsFactory implements ViewModelProvider.Factory {
    /**
     * 0 builds RecoveryViewModel, 1 SignInViewModel, 2 SignUpViewModel and 3 AppNavigation. Any
     * other value returns a DefaultViewModel whatever cls asks for.
     */
    public final int kind;

    public AuthViewModelsFactory(int kind) {
        this.kind = kind;
    }

    /** The multiplatform Factory creates by KClass: it hands on to create(Class). */
    @Override
    public final ViewModel create(KClass kClass, CreationExtras extras) {
        // getJavaClass maps the KClass to its Java class, so both entry points share one check and
        // one construction path; the creation extras are never read.
        return create(JvmClassMappingKt.getJavaClass(kClass));
    }

    public final ViewModel create(Class cls) {
        // The kind decides the class and cls only gates it, so kind 1 asked for ViewModel.class
        // still builds a SignInViewModel.
        switch (this.kind) {
            case 0:
                // Passes when cls is the built class or any supertype of it, ViewModel included.
                // Subclasses and unrelated classes throw.
                if (!cls.isAssignableFrom(RecoveryViewModel.class)) {
                    throw new IllegalArgumentException("RecoveryViewModel.Factory only knows how to build RecoveryViewModel");
                }
                // Every call builds a new instance with the container's current HTTP client, and
                // nothing is cached in this factory.
                return new RecoveryViewModel(AppComponents.app().container().httpClient);
            case 1:
                if (!cls.isAssignableFrom(SignInViewModel.class)) {
                    throw new IllegalArgumentException("SignInViewModel.Factory only knows how to build SignInViewModel");
                }
                return new SignInViewModel(AppComponents.app().container().httpClient);
            case 2:
                if (!cls.isAssignableFrom(SignUpViewModel.class)) {
                    throw new IllegalArgumentException("SignUpViewModel.Factory only knows how to build SignUpViewModel");
                }
                return new SignUpViewModel(AppComponents.app().container().httpClient);
            case 3:
                if (!cls.isAssignableFrom(AppNavigation.class)) {
                    throw new IllegalArgumentException("SessionViewModel.Factory only knows how to build SessionViewModel");
                }
                // The container is read once here, so the client and the session store come from
                // the same container.
                AppComponents container = AppComponents.app().container();
                // Only kind 3 also takes the container's session store.
                return new AppNavigation(container.httpClient, container.sessionStore);
            default:
                return new DefaultViewModel();
        }
    }
}
