/*
 * Base class for the Robolectric job tests. Each test gets its own StandInBackend, started before
 * the test with its URL published in the HttpClient.BACKEND_URL_PROPERTY system property, and
 * stopped after it. waitFor polls the UI while pumping the main looper, and launch shows
 * MainActivity's content in the Compose test host. storedSession seeds a signed-in, optionally
 * registered account straight through the auth API before any UI starts.
 */
package com.selsalia.mobile

import android.os.Looper
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import backend.StandInBackend
import com.selsalia.mobile.data.network.HttpClient
import com.selsalia.mobile.data.network.auth.LoginRequest
import com.selsalia.mobile.data.network.auth.RegistrationCompleteRequest
import com.selsalia.mobile.data.network.auth.SendRegistrationEmailOtpRequest
import com.selsalia.mobile.data.network.auth.SignupRequest
import com.selsalia.mobile.data.network.auth.VerifyRegistrationEmailOtpRequest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** What the job tests share: the stand-in backend, the app's start, and an account made through the backend API. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = NirogiApp::class)
abstract class JobTest {
    /**
     * JUnit builds a new test-class instance for every test method, so each test gets its own
     * backend.
     */
    protected val backend = StandInBackend()

    @Before
    fun startBackend() {
        // The property is set before any test body runs, so code that reads it during the test
        // sees this backend's URL.
        System.setProperty(HttpClient.BACKEND_URL_PROPERTY, backend.start().url)
    }

    @After
    fun stopBackend() {
        // The property is cleared before the server stops, so no later reader picks up the URL of
        // a server that is gone.
        System.clearProperty(HttpClient.BACKEND_URL_PROPERTY)
        backend.stop()
    }

    /**
     * Robolectric's main looper is paused, so each poll first runs the work queued on it, then
     * checks for a matching node. waitUntil throws after 10 000 ms if no node appears.
     */
    protected fun ComposeUiTest.waitFor(matcher: SemanticsMatcher) =
        waitUntil(timeoutMillis = 10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()
        }

    /** Starts MainActivity and shows its content. */
    protected fun ComposeUiTest.launch() {
        // setup() takes the activity through create, start and resume. content!! throws a
        // NullPointerException if MainActivity has no content by then.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        setContent { activity.content!!() }
    }

    /** Signs up `asha` (the seed's patient), stores her session, and completes her registration when asked. */
    protected fun storedSession(registered: Boolean) {
        val container = NirogiApp.instance.appComponent
        val api = container.httpClient.authApi
        // runBlocking finishes every call, in order, before the method returns, so a launch() that
        // follows already sees the stored session.
        runBlocking {
            api.signup(SignupRequest("asha", "correct-horse", "sponsor@example.com"))
            val login = api.login(LoginRequest("asha", "correct-horse"))
            container.sessionStore.set(login.sessionToken)
            container.sessionStore.patientId = login.patientId
            if (registered) {
                // Registration needs a verified email OTP for both the patient and the sponsor
                // role. The code is read from demoOtpCode in the send response, and !! fails at
                // once if the backend returns none.
                for (which in listOf("patient", "sponsor")) {
                    val sent = api.sendRegistrationEmailOtp(SendRegistrationEmailOtpRequest("asha", "$which@example.com", which))
                    api.verifyRegistrationEmailOtp(VerifyRegistrationEmailOtpRequest("asha", sent.demoOtpCode!!, which))
                }
                // The registration details are sent as an empty JSON object.
                api.completeRegistration(RegistrationCompleteRequest("asha", JsonObject(emptyMap())))
            }
        }
    }
}
