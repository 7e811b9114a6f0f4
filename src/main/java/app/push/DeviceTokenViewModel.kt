/*
 * Holds the push-registration state for one device token and sends that registration to the notify
 * API. The starting status is FirebaseNotConfigured when no default Firebase app exists, and Idle
 * otherwise. registerDeviceToken sets the status to Registering and builds a request from both
 * tokens, the app version and the device model. It turns each outcome of the call into an
 * ApiResult, then into a Registered or Failed status with a message. stateFlow, mutableUiState and
 * state all share one flow; state is its read-only view.
 */
package app.push

import android.app.Application
import android.os.Build
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.firebase.FirebaseApp
import com.selsalia.mobile.NirogiApp
import com.selsalia.mobile.data.network.ApiResult
import com.selsalia.mobile.data.network.HttpClient
import com.selsalia.mobile.data.network.notify.DeviceTokenRegistrationRequest
import com.selsalia.mobile.data.network.notify.DeviceTokenRegistrationResponse
import com.selsalia.mobile.data.network.parseProblem
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import retrofit2.HttpException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class DeviceTokenViewModel(
    application: Application,
    private val apiClient: HttpClient,
    internal val deviceToken: String?,
) : AndroidViewModel(application) {
    /**
     * This is the single mutable source; registerWithFcm in this module also updates it directly
     * through internal access.
     */
    @JvmField
    internal val stateFlow = MutableStateFlow(
        RegistrationState(
            patientId = deviceToken,
            status = try {
                // FirebaseApp.getInstance() throws when no Firebase app has been initialized.
                FirebaseApp.getInstance()
                // Reached only when getInstance returns, that is, when a default app has been
                // initialized.
                RegistrationStatus.Idle
            } catch (_: IllegalStateException) {
                // Only IllegalStateException is caught; any other exception propagates out of
                // construction.
                RegistrationStatus.FirebaseNotConfigured
            },
        ),
    )

    /** The same flow under the name the Register button's action updates it by. */
    @JvmField val mutableUiState = stateFlow

    val state: StateFlow<RegistrationState> = stateFlow.asStateFlow()

    suspend fun registerDeviceToken(token: String, deviceToken: String) {
        // Clears the earlier error, so a stale message is not left beside the Registering status.
        stateFlow.update { it.copy(status = RegistrationStatus.Registering, error = null) }

        // Any failure while reading package info gives null; a null versionName also passes into
        // the request as it is.
        val appVersion = try {
            val pm = getApplication<Application>().packageManager
            pm.getPackageInfo(getApplication<Application>().packageName, 0).versionName
        } catch (_: Exception) {
            null
        }

        val request = DeviceTokenRegistrationRequest(
            deviceToken = deviceToken,
            fcmToken = token,
            osPlatform = "android",
            appVersion = appVersion,
            deviceModel = Build.MODEL,
        )

        // CancellationException is a subclass of Exception, so it must be rethrown before the
        // broad catch; otherwise coroutine cancellation would be reported as a network error.
        val result: ApiResult<DeviceTokenRegistrationResponse> = try {
            ApiResult.Success(apiClient.notifyApi.registerDeviceToken(request))
        } catch (e: HttpException) {
            val problem = parseProblem(
                try {
                    // Reading the error body can itself throw; in that case an empty string goes
                    // to parseProblem along with the status code.
                    e.response()?.errorBody()?.string()
                } catch (_: Exception) {
                    null
                } ?: "",
                e.code(),
            )
            // HTTP 423 becomes LockedOut with the problem's lockedForSeconds, or 0 when it has
            // none.
            if (e.code() == 423) {
                ApiResult.LockedOut(problem.lockedForSeconds ?: 0L)
            } else {
                ApiResult.Problem(e.code(), problem)
            }
        } catch (e: IOException) {
            ApiResult.NetworkError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult.NetworkError(e)
        }

        // Turns the single result computed above into the final status, keeping all other fields
        // of the state.
        stateFlow.update {
            when (val r = result) {
                is ApiResult.Success -> if (r.value.ok) {
                    // Even a successful response can carry ok=false; only ok=true records
                    // Registered and the returned deviceTokenId.
                    it.copy(
                        status = RegistrationStatus.Registered,
                        deviceTokenId = r.value.deviceTokenId,
                    )
                } else {
                    // A null errorCode shows as "unknown", for example "Backend rejected token:
                    // unknown.".
                    it.copy(
                        status = RegistrationStatus.Failed,
                        error = "Backend rejected token: ${r.value.errorCode ?: "unknown"}.",
                    )
                }
                is ApiResult.Problem -> it.copy(
                    status = RegistrationStatus.Failed,
                    error = when (r.httpCode) {
                        // Only 404 gets its own text; any other code is shown by number, so 500
                        // gives "Register failed (HTTP 500).".
                        404 -> "Notify backend endpoint not yet shipped (M10b)."
                        else -> "Register failed (HTTP ${r.httpCode})."
                    },
                )
                is ApiResult.LockedOut -> it.copy(
                    status = RegistrationStatus.Failed,
                    error = "Service temporarily limited. Try again later.",
                )
                is ApiResult.NetworkError -> it.copy(
                    status = RegistrationStatus.Failed,
                    error = "Couldn't reach Vantora. Check your connection and try again.",
                )
            }
        }
    }

    /** Builds the DeviceTokenViewModel of [patientId] on the app and the container's HttpClient. */
    class Factory(private val patientId: String?) : ViewModelProvider.Factory {
        /**
         * require throws IllegalArgumentException for any class that DeviceTokenViewModel cannot
         * be assigned to.
         */
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
            // Passes when modelClass is DeviceTokenViewModel or a supertype of it, as in the auth
            // factory.
            require(modelClass.java.isAssignableFrom(DeviceTokenViewModel::class.java)) {
                "DeviceTokenViewModel.Factory only knows how to build DeviceTokenViewModel"
            }
            // Dependencies come from the application singleton, not from extras.
            val app = NirogiApp.instance
            // The cast holds because require admitted only DeviceTokenViewModel or its supertypes.
            @Suppress("UNCHECKED_CAST")
            return DeviceTokenViewModel(app, app.appComponent.httpClient, patientId) as T
        }
    }
}
