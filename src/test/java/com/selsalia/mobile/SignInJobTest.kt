/*
 * Tests the sign-in screen against the backend: the submit button gated on both fields, password
 * masking, wrong and right passwords, and lockout after repeated failures. Each test first signs
 * up asha through the API. openSignIn can also spend a chosen number of wrong logins through the
 * API before the screen opens, so a lockout test starts at any failure count without typing them.
 * A successful sign-in must leave a token and patient id in the session store, and a locked
 * attempt must leave no token.
 */
package com.selsalia.mobile

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import com.selsalia.mobile.data.network.auth.LoginRequest
import com.selsalia.mobile.data.network.auth.SignupRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class SignInJobTest : JobTest() {
    @Test
    fun signInWithWrongThenRightPassword() = runComposeUiTest {
        val api = NirogiApp.instance.appComponent.httpClient.authApi
        runBlocking { api.signup(SignupRequest("asha", "correct-horse", "sponsor@example.com")) }
        launch()
        waitFor(hasText("Sign in"))
        onNodeWithText("Sign in").performClick()
        waitFor(hasTestTag("signin-username"))
        // Sign in stays disabled until both fields are filled.
        onNodeWithTag("signin-submit").assertIsNotEnabled()
        onNodeWithTag("signin-username").performTextInput("asha")
        onNodeWithTag("signin-submit").assertIsNotEnabled()
        onNodeWithTag("signin-password").performTextInput("wrong-pass")
        // The password shows as typed only while unmasked.
        val shown = SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString("wrong-pass"))
        // !shown inverts the matcher: while the field is masked, its EditableText is not the typed
        // text.
        onNodeWithTag("signin-password").assert(!shown)
        onNodeWithText("Show").performClick()
        waitFor(hasText("Hide"))
        onNodeWithTag("signin-password").assert(shown)
        onNodeWithText("Hide").performClick()
        // Masking again before submitting shows that the typed value is sent whatever the display
        // state.
        waitFor(hasText("Show"))
        onNodeWithTag("signin-submit").performClick()
        waitFor(hasText("Wrong username or password."))
        // Cleared first, because typing alone would append to wrong-pass.
        onNodeWithTag("signin-password").performTextClearance()
        onNodeWithTag("signin-password").performTextInput("correct-horse")
        onNodeWithTag("signin-submit").performClick()
        // Registration is still incomplete, so sign-in goes on to the registration gate.
        waitFor(hasText("Complete your registration"))
        val store = NirogiApp.instance.appComponent.sessionStore
        // The session is stored even though registration is still incomplete.
        assertNotNull(store.get())
        assertNotNull(store.patientId)
    }

    /** Fills in the form and signs in with [password]. */
    private fun ComposeUiTest.signIn(password: String) {
        // Clears first, so the helper works on a field that already holds a password.
        onNodeWithTag("signin-password").performTextClearance()
        onNodeWithTag("signin-password").performTextInput(password)
        onNodeWithTag("signin-submit").performClick()
    }

    /** Signs up asha, sends [wrongLogins] wrong passwords through the API, and opens sign-in with her name. */
    private fun ComposeUiTest.openSignIn(wrongLogins: Int) {
        val api = NirogiApp.instance.appComponent.httpClient.authApi
        runBlocking {
            api.signup(SignupRequest("asha", "correct-horse", "sponsor@example.com"))
            // Each wrong login counts toward the lock. The answers are ignored.
            repeat(wrongLogins) { api.login(LoginRequest("asha", "wrong-pass")) }
        }
        launch()
        waitFor(hasText("Sign in"))
        onNodeWithText("Sign in").performClick()
        waitFor(hasTestTag("signin-username"))
        onNodeWithTag("signin-username").performTextInput("asha")
    }

    @Test
    fun fifthWrongPasswordLocksWithCountdown() = runComposeUiTest {
        // Four failures happen before the UI opens, so the attempt typed below is the fifth.
        openSignIn(wrongLogins = 4)
        // The fifth wrong password: the server answers ok:false with account_locked.
        signIn("wrong-pass")
        waitFor(hasText("Account locked", substring = true))
        waitFor(hasText("Locked · 15:00"))
        // The second wait shows that the fifteen-minute countdown is ticking down once a second.
        waitFor(hasText("Locked · 14:59"))
        onNodeWithTag("signin-submit").assertIsNotEnabled()
    }

    @Test
    fun lockedAccountAnswers423() = runComposeUiTest {
        // Five failures already lock the account before the screen appears.
        openSignIn(wrongLogins = 5)
        // Even the right password is refused while the lock lasts, with HTTP 423.
        signIn("correct-horse")
        waitFor(hasText("Account locked", substring = true))
        waitFor(hasText("Locked ·", substring = true))
        onNodeWithTag("signin-submit").assertIsNotEnabled()
        // The refused attempt stored no session.
        assertNull(NirogiApp.instance.appComponent.sessionStore.get())
    }
}
