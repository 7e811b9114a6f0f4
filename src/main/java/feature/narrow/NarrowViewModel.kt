/*
 * Holds the symptoms flow's state for one patient in a single MutableStateFlow. The screen and its
 * updaters read and write it under four field names that all point to the same flow. The Factory
 * takes the HttpClient from NirogiApp.instance, so the Application's onCreate must already have
 * run. Each new view model starts a new encounter: "enc-" plus the first 8 characters of a random
 * UUID. A UUID always begins with 8 hex digits before its first hyphen, so the id looks like
 * enc-1b4e28ba.
 */
package feature.narrow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.selsalia.mobile.NirogiApp
import com.selsalia.mobile.data.network.HttpClient
import java.util.UUID
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The symptoms screen's view model: the questionnaire, then the narrowing questions of one
 * encounter of [patientId], then the profile.
 */
class NarrowViewModel(
    @JvmField val api: HttpClient,
    patientId: String,
) : ViewModel() {
    /** Starts on the questionnaire with a new "enc-" encounter id, as a restart does. */
    @JvmField
    val state = MutableStateFlow(
        SymptomsUiState(patientId, "enc-" + UUID.randomUUID().toString().take(8), null, null, null, null, 0, null, false, 8188),
    )

    /** The same flow under the names its updaters use. */
    @JvmField val uiState = state
    /**
     * Each alias is the same object as state, so an update through one is seen through all the
     * others.
     */
    @JvmField val stateFlow = state
    @JvmField val mutableUiState = state

    /** Builds the NarrowViewModel of [patientId] on the container's HttpClient. */
    class Factory(private val patientId: String) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
            // Passes when modelClass is NarrowViewModel or a supertype of it, as in the auth factory.
            require(modelClass.java.isAssignableFrom(NarrowViewModel::class.java)) {
                "NarrowViewModel.Factory only knows how to build NarrowViewModel"
            }
            // After the require above, T is NarrowViewModel or a supertype, so the new instance
            // fits the return type.
            @Suppress("UNCHECKED_CAST")
            return NarrowViewModel(NirogiApp.instance.appComponent.httpClient, patientId) as T
        }
    }
}
