package com.selsalia.mobile

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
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
import androidx.compose.ui.test.v2.runComposeUiTest
import com.selsalia.mobile.data.network.auth.SignupRequest
import kotlinx.coroutines.runBlocking
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class RegistrationGateJobTest : JobTest() {
    private fun ComposeUiTest.type(label: String, text: String) =
        onNode(hasSetTextAction() and hasText(label)).performScrollTo().performTextInput(text)

    /** Sends the code for the first unverified email, types the demo code the app shows, and verifies it. */
    private fun ComposeUiTest.verifyEmail(label: String, email: String) {
        type(label, email)
        onAllNodes(hasText("Send code")).onFirst().performScrollTo().performClick()
        waitFor(hasText("······"))
        // The newest demo code the app shows (a verified email keeps its own on screen).
        val code = onAllNodes(hasText("Demo code: ", substring = true)).onLast().fetchSemanticsNode()
            .config[SemanticsProperties.Text].first().text.substringAfter("Demo code: ")
        type("······", code)
        onNodeWithText("Verify").performScrollTo().performClick()
        waitFor(hasText("✓ Verified"))
    }

    @Test
    fun gateToHome() = runComposeUiTest {
        runBlocking { NirogiApp.instance.appComponent.httpClient.authApi.signup(SignupRequest("asha", "correct-horse", "sponsor@example.com")) }
        launch()
        waitFor(hasText("Sign in"))
        onNodeWithText("Sign in").performClick()
        waitFor(hasTestTag("signin-username"))
        onNodeWithTag("signin-username").performTextInput("asha")
        onNodeWithTag("signin-password").performTextInput("correct-horse")
        onNodeWithTag("signin-submit").performClick()
        waitFor(hasText("Complete your registration"))
        type("Patient NIC number", "199512345V")
        type("Patient full name *", "Asha Perera")
        type("Patient address *", "12 Lake Road, Kandy")
        verifyEmail("Patient email (verify to clear the gate)", "asha@example.com")
        type("Sponsor full name *", "Ravi Perera")
        verifyEmail("Sponsor email (verify to clear the gate)", "sponsor@example.com")
        onNodeWithText("Save").performScrollTo().performClick()
        waitFor(hasText("@asha"))
        onNodeWithText("Sign out").assertExists()
    }
}
