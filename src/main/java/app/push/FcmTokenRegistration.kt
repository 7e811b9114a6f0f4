package app.push

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * Fetches the FCM token and registers it for the resolved patient, reporting
 * each failure in the view model's state.
 */
suspend fun DeviceTokenViewModel.registerWithFcm() {
    // Any failure fetching the token ends in Failed and no request is sent.
    val token: String = try {
        FirebaseMessaging.getInstance().token.await()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        stateFlow.update {
            it.copy(
                status = RegistrationStatus.Failed,
                error = "Couldn't fetch FCM token: ${e.message ?: e.javaClass.simpleName}",
            )
        }
        return
    }

    // The token is stored before the patient check, so the state holds it even if registration
    // stops there.
    stateFlow.update { it.copy(token = token, status = RegistrationStatus.HaveToken) }

    // Null and blank identifiers are both treated as unresolved.
    val patientId = deviceToken?.takeIf { it.isNotBlank() }
    if (patientId == null) {
        stateFlow.update {
            it.copy(
                status = RegistrationStatus.Failed,
                error = "No resolved patientId. Sign in before registering for push.",
            )
        }
        return
    }
    registerDeviceToken(token = token, deviceToken = patientId)
}

/** The registration in the form its button launches it: a coroutine body over [registerWithFcm]. */
class FcmTokenRegistration(
    private val viewModel: DeviceTokenViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.registerWithFcm()
}
