/*
 * Tests the lab-results screen reached from home. It checks the seeded results for the stored
 * registered session, the empty-state text for a patient without results, and the error card when
 * the session token is refused. unseededSession builds a patient without results entirely through
 * the API before launch. It signs up, stores the session, verifies both registration emails with
 * the codes the API returns, and completes registration.
 */
package com.selsalia.mobile

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.selsalia.mobile.data.network.auth.LoginRequest
import com.selsalia.mobile.data.network.auth.RegistrationCompleteRequest
import com.selsalia.mobile.data.network.auth.SendRegistrationEmailOtpRequest
import com.selsalia.mobile.data.network.auth.SignupRequest
import com.selsalia.mobile.data.network.auth.VerifyRegistrationEmailOtpRequest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertTrue
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class TestResultsJobTest : JobTest() {
    @Test
    fun seededLabResultsThenBack() = runComposeUiTest {
        storedSession(registered = true)
        openTestResults()
        waitFor(hasText("Haemoglobin"))
        onNodeWithText("10.9").assertExists()
        onNodeWithText("g/dL").assertExists()
        onNodeWithText("Reference: 12.0-15.5").assertExists()
        onNodeWithText("City Lab · 2026-11-02 09:30:00 · status: final").assertExists()
        // Newest first: the 09:35 value above the 09:30 one.
        assertTrue(top("Fasting blood sugar") < top("Haemoglobin"))
        // Only the low haemoglobin carries the abnormal flag.
        onAllNodes(hasText("⚠", substring = true)).assertCountEquals(1)
        onNodeWithText("⚠ L").assertExists()
        onNodeWithText("Back").performClick()
        waitFor(hasText("Welcome"))
    }

    @Test
    fun patientWithoutResultsSeesTheEmptyText() = runComposeUiTest {
        unseededSession()
        openTestResults()
        waitFor(hasText("No lab results yet.", substring = true))
    }

    @Test
    fun backendErrorShowsTheErrorCard() = runComposeUiTest {
        storedSession(registered = true)
        launch()
        waitFor(hasText("Continue"))
        onNodeWithText("Continue").performClick()
        waitFor(hasText("Test results"))
        // The token is replaced only after home has loaded, so only the results request fails.
        NirogiApp.instance.appComponent.sessionStore.set("expired")
        onNodeWithText("Test results").performClick()
        waitFor(hasText("Couldn't load (HTTP 401)."))
        // The error card takes the place of the empty text rather than appearing alongside it.
        onNodeWithText("No lab results yet.", substring = true).assertDoesNotExist()
    }

    /**
     * The y of the node's top edge in root coordinates, used only to compare two nodes.
     */
    private fun ComposeUiTest.top(text: String) = onNodeWithText(text).fetchSemanticsNode().positionInRoot.y

    /** Goes from the app's start through home to the test results. */
    private fun ComposeUiTest.openTestResults() {
        launch()
        waitFor(hasText("Continue"))
        onNodeWithText("Continue").performClick()
        waitFor(hasText("Test results"))
        onNodeWithText("Test results").performClick()
    }

    /** Stores the session of `ravi`, a registered patient the seed gives no lab results. */
    private fun unseededSession() {
        val container = NirogiApp.instance.appComponent
        val api = container.httpClient.authApi
        runBlocking {
            api.signup(SignupRequest("ravi", "correct-horse", "sponsor@example.com"))
            val login = api.login(LoginRequest("ravi", "correct-horse"))
            // The session is stored before launch, so the app starts signed in as ravi.
            container.sessionStore.set(login.sessionToken)
            container.sessionStore.patientId = login.patientId
            for (which in listOf("patient", "sponsor")) {
                // The API returns the code itself in demoOtpCode. !! fails the test if it is
                // missing.
                val sent = api.sendRegistrationEmailOtp(SendRegistrationEmailOtpRequest("ravi", "$which@example.com", which))
                api.verifyRegistrationEmailOtp(VerifyRegistrationEmailOtpRequest("ravi", sent.demoOtpCode!!, which))
            }
            // An empty summary object is enough to complete the registration.
            api.completeRegistration(RegistrationCompleteRequest("ravi", JsonObject(emptyMap())))
        }
    }
}
