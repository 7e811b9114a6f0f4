/*
 * Exercises push-notification registration from start to finish. The tests cover the runtime
 * permission request and grant, registering the device from the Notifications screen, and the
 * messaging service forwarding a new FCM token. They also cover the failure texts for unconfigured
 * Firebase, a backend without the notify endpoint, and a missing patient id. openNotifications
 * seeds a registered session and walks from home to the screen. unregister reports whether the
 * backend held a token, which is how the service tests check what reached it.
 */
package com.selsalia.mobile

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runDesktopComposeUiTest
import app.wallet.ui.NotificationsScreen
import com.google.firebase.FirebaseApp
import com.selsalia.mobile.data.network.HttpClient
import com.selsalia.mobile.data.network.notify.DeviceTokenUnregistrationRequest
import fcm.NirogiMessagingService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@OptIn(ExperimentalTestApi::class)
class NotificationsJobTest : JobTest() {
    private val permission = "android.permission.POST_NOTIFICATIONS"

    @After
    fun configureFirebase() {
        // firebaseNotConfigured deletes the default FirebaseApp, so it is initialised again on the
        // app after every test.
        FirebaseApp.initializeApp(NirogiApp.instance)
    }

    @Test
    fun registerThisDevice() = runDesktopComposeUiTest(width = 1024, height = 1200) {
        val activity = openNotifications()
        waitFor(hasText("Android 13+ needs your permission", substring = true))
        onNodeWithText("Allow notifications").performClick()
        // The click must produce a runtime request for exactly POST_NOTIFICATIONS. The shadow
        // records the activity's last requestPermissions call.
        assertArrayEquals(arrayOf(permission), shadowOf(activity.get()).lastRequestedPermission.requestedPermissions)
        // The user allows it in the system dialog, which pauses the activity.
        shadowOf(NirogiApp.instance).grantPermissions(permission)
        // The grant comes first and the pause and resume after, so when the activity resumes the
        // permission already reads as granted.
        activity.pause().resume()
        waitFor(hasText("✓ Granted", substring = true))
        onNodeWithText("Register this device").performClick()
        waitFor(hasText("✓ Registered."))
        // The backend's id for this device's token.
        waitFor(hasText("dev-", substring = true))
        onNodeWithText("Back").performClick()
        waitFor(hasText("Sign out"))
    }

    @Test
    fun newTokenReachesBackend() {
        storedSession(registered = true)
        // The service is created through Robolectric and its onNewToken is called directly. The
        // result is checked on the backend, not on any screen.
        Robolectric.buildService(NirogiMessagingService::class.java).create().get().onNewToken("fcm-new")
        // unregister returns true only if the backend held this token for the stored patient,
        // which shows the service sent it.
        assertTrue(unregister("fcm-new"))
    }

    @Test
    fun firebaseNotConfigured() = runDesktopComposeUiTest(width = 1024, height = 1200) {
        // The default FirebaseApp is deleted before the screen opens, so the screen finds no
        // Firebase setup from its first draw.
        FirebaseApp.getInstance().delete()
        openNotifications()
        waitFor(hasText("Push is not configured in this build."))
        onNodeWithText("Register this device").assertIsNotEnabled()
    }

    @Test
    fun backendWithoutTheEndpoint() = runDesktopComposeUiTest(width = 1024, height = 1200) {
        openNotifications()
        // The notify API is built on its first call: on a backend that doesn't serve it, a 404.
        System.setProperty(HttpClient.BACKEND_URL_PROPERTY, backend.url + "unshipped/")
        onNodeWithText("Register this device").performClick()
        waitFor(hasText("Notify backend endpoint not yet shipped (M10b)."))
    }

    @Test
    fun registeringWithoutPatientId() = runDesktopComposeUiTest(width = 1024, height = 1200) {
        storedSession(registered = true)
        val store = NirogiApp.instance.appComponent.sessionStore
        val patientId = store.patientId
        // The patient id is cleared only while the service handles the token, then restored.
        // unregister needs it (patientId!! throws on null), and false shows that the token was not
        // registered for that patient.
        store.patientId = null
        Robolectric.buildService(NirogiMessagingService::class.java).create().get().onNewToken("fcm-unowned")
        store.patientId = patientId
        assertFalse(unregister("fcm-unowned"))
        // The screen as the nav host opens it, with no patient id.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // NotificationsScreen is mounted on its own in a plain ComponentActivity with a null
        // patient id, outside MainActivity's navigation.
        activity.setContent { AppTheme { NotificationsScreen(null, {}, null) } }
        setContent { activity.content!!() }
        onNodeWithText("Register this device").performClick()
        waitFor(hasText("No resolved patientId. Sign in before registering for push."))
    }

    /** Home -> Notifications, signed in; the activity's controller. */
    private fun ComposeUiTest.openNotifications(): ActivityController<MainActivity> {
        storedSession(registered = true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        setContent { activity.get().content!!() }
        waitFor(hasText("Continue"))
        onNodeWithText("Continue").performClick()
        waitFor(hasText("Notifications"))
        onNodeWithText("Notifications").performClick()
        waitFor(hasText("Device registration"))
        return activity
    }

    /** Whether the backend held [token] for the signed-in patient (it drops it). */
    private fun unregister(token: String): Boolean {
        val container = NirogiApp.instance.appComponent
        return runBlocking {
            // runBlocking waits for the call, so ok is known before the boolean is returned.
            // patientId!! throws if the store holds no patient id.
            container.httpClient.notifyApi.unregisterDeviceToken(DeviceTokenUnregistrationRequest(container.sessionStore.patientId!!, token)).ok
        }
    }
}
