/*
 * Exercises the registration gate that a new account reaches after signing in: patient and sponsor
 * details, email verification with one-time codes, and saving. openGate creates asha through the
 * API and signs in through the UI. fillDetails, sendCode and verifyEmail then drive the form, and
 * sendCode reads the code the app itself displays rather than a mail. After saving, summary reads
 * the stored patient summary out of the backend object by reflection, and the tests match its JSON
 * text piece by piece. The tests cover NIC and passport identifiers and that Save waits for a
 * verified email.
 */
package com.selsalia.mobile

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.v2.runComposeUiTest
import backend.StandInBackend
import com.selsalia.mobile.data.network.auth.LoginRequest
import com.selsalia.mobile.data.network.auth.SignupRequest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalTestApi::class)
class RegistrationGateJobTest : JobTest() {
    private val api get() = NirogiApp.instance.appComponent.httpClient.authApi

    /**
     * Brings each field into view before typing, because the form scrolls.
     */
    private fun ComposeUiTest.type(label: String, text: String) =
        onNode(hasSetTextAction() and hasText(label)).performScrollTo().performTextInput(text)

    /** Signs up `asha` and signs in through the app, which stops at the registration gate. */
    private fun ComposeUiTest.openGate() {
        runBlocking { api.signup(SignupRequest("asha", "correct-horse", "sponsor@example.com")) }
        launch()
        waitFor(hasText("Sign in"))
        onNodeWithText("Sign in").performClick()
        waitFor(hasTestTag("signin-username"))
        onNodeWithTag("signin-username").performTextInput("asha")
        onNodeWithTag("signin-password").performTextInput("correct-horse")
        onNodeWithTag("signin-submit").performClick()
        waitFor(hasText("Complete your registration"))
    }

    /** Patient and sponsor details, all but the emails. */
    private fun ComposeUiTest.fillDetails() {
        type("Patient full name *", "Asha Perera")
        type("Patient address *", "12 Lake Road, Kandy")
        type("Patient WhatsApp (optional)", "+94 77 123 4567")
        type("Sponsor full name *", "Ravi Perera")
        type("Sponsor address (optional)", "4 Hill Street, London")
        type("Sponsor WhatsApp (optional)", "+44 7700 900123")
    }

    /** Sends the code for [email] and returns the demo code the app shows for it. */
    private fun ComposeUiTest.sendCode(label: String, email: String): String {
        type(label, email)
        onAllNodes(hasText("Send code")).onFirst().performScrollTo().performClick()
        // Waits for the code-entry field to appear after the send.
        waitFor(hasText("······"))
        // The newest demo code the app shows (a verified email keeps its own on screen).
        return onAllNodes(hasText("Demo code: ", substring = true)).onLast().fetchSemanticsNode()
            .config[SemanticsProperties.Text].first().text.substringAfter("Demo code: ")
    }

    private fun ComposeUiTest.verifyEmail(label: String, email: String) {
        // Counts the verified badges beforehand, so the wait below looks for a new badge rather
        // than one left from the earlier email.
        val verified = onAllNodes(hasText("✓ Verified")).fetchSemanticsNodes().size
        type("······", sendCode(label, email))
        onNodeWithText("Verify").performScrollTo().performClick()
        waitUntil(timeoutMillis = 10_000) {
            // Idles the Robolectric main looper on each poll, so work posted to the main thread
            // can finish between checks.
            shadowOf(Looper.getMainLooper()).idle()
            onAllNodes(hasText("✓ Verified")).fetchSemanticsNodes().size > verified
        }
    }

    private fun ComposeUiTest.verifyBothAndSave() {
        verifyEmail("Patient email (verify to clear the gate)", "asha@example.com")
        verifyEmail("Sponsor email (verify to clear the gate)", "sponsor@example.com")
        onNodeWithText("Save").performScrollTo().performClick()
        // A successful save lands on home, which shows the username after an @.
        waitFor(hasText("@asha"))
    }

    /** The FHIR Patient summary the backend holds for `asha` (no route reads it back, so from its state). */
    private fun summary(): String {
        // Reflection into the backend's private accounts map, keyed by username. This breaks if
        // that field, or the summary field below, is renamed.
        val accounts = StandInBackend::class.java.getDeclaredField("accounts").apply { isAccessible = true }.get(backend) as Map<*, *>
        // !! fails the test if asha was never stored.
        val account = accounts["asha"]!!
        return (account.javaClass.getDeclaredField("fhirPatientSummary").apply { isAccessible = true }.get(account) as JsonObject).toString()
    }

    @Test
    fun gateToHome() = runComposeUiTest {
        openGate()
        type("Patient NIC number", "199512345V")
        fillDetails()
        verifyBothAndSave()
        onNodeWithText("Sign out").assertExists()
        // The summary is built from the form (NIC, names, contacts, addresses), and the account is registered.
        val fhir = summary()
        // Each fragment is checked as a substring of the serialized JSON. Key order inside a
        // fragment matters, but other fields may sit between fragments. A failure message shows
        // the whole summary.
        for (part in listOf(
            """"identifier":[{"system":"http://clinic.example/identifier/nic","value":"199512345V"}]""",
            """"name":[{"use":"official","text":"Asha Perera"}]""",
            """"telecom":[{"system":"email","value":"asha@example.com","rank":1},{"system":"other","value":"+94 77 123 4567","use":"mobile"}]""",
            """"address":[{"use":"home","text":"12 Lake Road, Kandy"}]""",
            """{"url":"patientEmailVerified","valueBoolean":true},{"url":"sponsorEmailVerified","valueBoolean":true}""",
            """"extension":[{"url":"name","valueString":"Ravi Perera"},{"url":"address","valueString":"4 Hill Street, London"},""" +
                """{"url":"whatsapp","valueString":"+44 7700 900123"},{"url":"email","valueString":"sponsor@example.com"}]""",
        )) assertTrue(fhir, part in fhir)
        // After the save, the login answer reports the registration as complete.
        assertTrue(runBlocking { api.login(LoginRequest("asha", "correct-horse")) }.registrationComplete == true)
    }

    @Test
    fun passportSummary() = runComposeUiTest {
        openGate()
        onNodeWithText("No NIC (passport)").performClick()
        type("Passport number", "N1234567")
        // Replaces whatever the field already holds instead of appending to it.
        onNode(hasSetTextAction() and hasText("Issuing country")).performTextReplacement("India")
        fillDetails()
        verifyBothAndSave()
        assertTrue(summary(), """"identifier":[{"system":"http://clinic.example/identifier/passport","value":"N1234567","period":{"country":"India"}}]""" in summary())
    }

    @Test
    fun saveWaitsForVerifiedEmail() = runComposeUiTest {
        openGate()
        fillDetails()
        // With every detail filled in but no email verified, Save stays disabled.
        onNodeWithText("Save").performScrollTo().assertIsNotEnabled()
        // A wrong code says so and verifies nothing (demo codes have six digits from 100000 on).
        val code = sendCode("Patient email (verify to clear the gate)", "asha@example.com")
        // Every demo code is 100000 or higher, so 000000 can never match.
        type("······", "000000")
        onNodeWithText("Verify").performScrollTo().performClick()
        waitFor(hasText("That code is wrong or expired. Re-send and try again."))
        onNodeWithText("Save").performScrollTo().assertIsNotEnabled()
        // The rejected code is still in the field, so the field is found by that text and
        // overwritten with the real code.
        onNode(hasSetTextAction() and hasText("000000")).performTextReplacement(code)
        onNodeWithText("Verify").performScrollTo().performClick()
        waitFor(hasText("✓ Verified"))
        // One verified email, the patient's or the sponsor's, is enough, as the form's status line says.
        onNodeWithText("Save").performScrollTo().assertIsEnabled().performClick()
        waitFor(hasText("Sign out"))
    }
}
