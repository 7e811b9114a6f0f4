/*
 * Passes each new push token to registerDeviceToken for the patient whose id the container's
 * session store holds. With no stored patient id the token is dropped. Otherwise the service
 * thread waits until the registration call returns.
 */
package fcm

import com.google.firebase.messaging.FirebaseMessagingService
import com.selsalia.mobile.NirogiApp
import kotlinx.coroutines.runBlocking

/** The app's messaging service: hands each new FCM token to [registerDeviceToken] for the signed-in patient. */
class NirogiMessagingService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        val app = application as NirogiApp
        // Signed out there is no patient to register the token for.
        val patientId = app.container().sessionStore.patientId ?: return
        // The messaging host calls this off the main thread, so it may wait for the request.
        runBlocking { registerDeviceToken(app, token, patientId) }
    }
}
