/*
 * Drives the account-recovery screens end to end against the backend and reads the mails that the
 * backend prints to standard output. Before each test, standard output is teed into an in-memory
 * buffer and asha is signed up, so every test starts with one account and an empty mail log. After
 * each test the original stream is put back. Helper extensions walk from the landing screen to
 * recovery, request a reset code and take it from the log, then fill and submit the reset form.
 * The tests cover username reminders, a successful reset, refused resets ending in lockout, and
 * resend, show/hide and back.
 */
package com.selsalia.mobile

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.compose.ui.text.AnnotatedString
import com.selsalia.mobile.data.network.auth.ForgotPasswordCompleteRequest
import com.selsalia.mobile.data.network.auth.LoginRequest
import com.selsalia.mobile.data.network.auth.SignupRequest
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class RecoveryJobTest : JobTest() {
    /**
     * A getter rather than a stored value, so each use reads the auth API from the app instance
     * current for the running test.
     */
    private val api get() = NirogiApp.instance.appComponent.httpClient.authApi

    // There is no mail server: the backend writes each mail to its log (standard output).
    private val log = ByteArrayOutputStream()
    /**
     * Kept so restoreOut can put it back, and so the tee below still writes through to the real
     * console.
     */
    private val stdout = System.out

    @Before
    fun catchMail() {
        // Every byte goes to both the real output and log. The autoflushing PrintStream pushes
        // each printed line through at once. This must happen before the signup below so any mail
        // the signup prints is captured too.
        System.setOut(PrintStream(object : OutputStream() {
            override fun write(b: Int) { stdout.write(b); log.write(b) }
        }, true))
        // runBlocking because a @Before method is not a coroutine. The account has to exist before
        // any test opens the UI.
        runBlocking { api.signup(SignupRequest("asha", "correct-horse", "sponsor@example.com")) }
    }

    @After
    fun restoreOut() = System.setOut(stdout)

    /**
     * Scans the whole log on each call, so it returns every reset code mailed so far, oldest
     * first. For example, after one request and one resend it holds two entries. Only six digits
     * after that exact phrase match.
     */
    private fun resetCodes() = Regex("Your password reset code is (\\d{6})").findAll(log.toString()).map { it.groupValues[1] }.toList()

    /**
     * Matches by label text together with the set-text action, so buttons that carry the same
     * words are never picked.
     */
    private fun ComposeUiTest.field(label: String) = onNode(hasSetTextAction() and hasText(label))

    /** From the landing screen through sign-in to the recovery screen. */
    private fun ComposeUiTest.openRecovery() {
        launch()
        waitFor(hasText("Sign in"))
        onNodeWithText("Sign in").performClick()
        waitFor(hasText("Forgot password?"))
        onNodeWithText("Forgot password?").performClick()
        waitFor(hasText("Email my username"))
    }

    /** Asks for a reset code for asha and waits for the code form; returns the code from the backend's log. */
    private fun ComposeUiTest.requestCode(): String {
        openRecovery()
        onNodeWithText("Reset password").performClick()
        waitFor(hasText("Send reset code"))
        field("Username").performTextInput("asha")
        field("Email address").performTextInput("sponsor@example.com")
        onNodeWithText("Send reset code").performClick()
        waitFor(hasText("6-digit code from email"))
        // single() fails the test if the request mailed no code, or more than one.
        return resetCodes().single()
    }

    private fun ComposeUiTest.submitReset(code: String, password: String, confirm: String) {
        // Replacement rather than input, so a later submit overwrites what the previous one left
        // in the three fields.
        field("6-digit code from email").performTextReplacement(code)
        field("New password").performTextReplacement(password)
        field("Confirm new password").performTextReplacement(confirm)
        // This text appears more than once on the code form; the last match is the button that
        // submits.
        onAllNodesWithText("Reset password").onLast().performClick()
    }

    @Test
    fun findUsername() = runComposeUiTest {
        openRecovery()
        field("Email address").performTextInput("sponsor@example.com")
        onNodeWithText("Email my username").performClick()
        waitFor(hasText("we've sent your username to sponsor@example.com", substring = true))
        // This is the exact line the backend prints when it mails a username.
        assertTrue("[mail to sponsor@example.com] Your username is asha." in log.toString())

        // An unknown email gets the same answer on screen, and no mail.
        onNodeWithText("Done").performClick()
        field("Email address").performTextReplacement("nobody@example.com")
        onNodeWithText("Email my username").performClick()
        waitFor(hasText("we've sent your username to nobody@example.com", substring = true))
        // The on-screen answer matches the known-email case word for word, so only the missing
        // mail header tells the two apart.
        assertFalse("[mail to nobody@example.com]" in log.toString())
    }

    @Test
    fun resetPasswordThenSignIn() = runComposeUiTest {
        val code = requestCode()
        submitReset(code, "new-horse-42", "new-horse-42")
        waitFor(hasText("Your password has been reset — please sign in with the new password."))
        // After a reset, the app returns to sign-in with the username already filled in.
        waitFor(hasTestTag("signin-username") and hasText("asha"))
        onNodeWithTag("signin-password").performTextInput("new-horse-42")
        onNodeWithTag("signin-submit").performClick()
        // Reaching the registration gate proves the new password signed in, because asha never
        // completed registration.
        waitFor(hasText("Complete your registration"))
        // With runCatching defaulting to false, both an exception and ok=false count as the old
        // password being refused.
        assertFalse(runCatching { runBlocking { api.login(LoginRequest("asha", "correct-horse")) }.ok }.getOrDefault(false))
    }

    @Test
    fun shortPasswordMismatchWrongCodeAndLockoutAreRefused() = runComposeUiTest {
        val code = requestCode()
        // Chooses a code that can never equal the real one: if the real code is 111111, it uses
        // 222222 instead.
        val wrong = if (code == "111111") "222222" else "111111"
        submitReset(code, "short12", "short12")
        waitFor(hasText("New password must be at least 8 characters."))
        submitReset(code, "new-horse-42", "new-horse-24")
        waitFor(hasText("Passwords don't match."))
        // The short and mismatched submissions were refused on screen and left the old password
        // working.
        assertTrue(runBlocking { api.login(LoginRequest("asha", "correct-horse")) }.ok)
        submitReset(wrong, "new-horse-42", "new-horse-42")
        waitFor(hasText("The code is wrong or has expired. Request a new one and try again."))

        // Three more wrong codes elsewhere; the fifth locks the account.
        runBlocking { repeat(3) { api.forgotPasswordComplete(ForgotPasswordCompleteRequest("asha", wrong, "new-horse-42")) } }
        // Resubmits the wrong code still sitting in the form. With the earlier wrong submit and
        // the three API calls, this is the fifth failure.
        onAllNodesWithText("Reset password").onLast().performClick()
        waitFor(hasText("Account locked — too many failed attempts. Try again in ", substring = true))
        waitFor(hasClickAction() and hasText("Locked · ", substring = true))
        // Once locked, the submit button shows a countdown label and refuses clicks.
        onNode(hasClickAction() and hasText("Locked · ", substring = true)).assertIsNotEnabled()
    }

    @Test
    fun resendShowHideAndBack() = runComposeUiTest {
        requestCode()
        onNodeWithText("Resend code").performClick()
        // Resend is asynchronous, so this polls the log for up to ten seconds until a second code
        // appears.
        waitUntil(timeoutMillis = 10_000) { resetCodes().size == 2 }
        waitFor(hasSetTextAction() and hasText("New password"))

        // A field shows its text as typed only while unmasked.
        val shown = SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString("new-horse-42"))
        field("New password").performTextInput("new-horse-42")
        field("Confirm new password").performTextInput("new-horse-42")
        // While both fields are masked, no node exposes the raw text.
        assertEquals(0, onAllNodes(shown).fetchSemanticsNodes().size)
        onNodeWithText("Show").performClick()
        waitFor(hasText("Hide"))
        // A single Show toggle unmasks both password fields at once.
        assertEquals(2, onAllNodes(shown).fetchSemanticsNodes().size)

        onNodeWithText("Back to sign in").performClick()
        waitFor(hasTestTag("signin-username"))
    }
}
