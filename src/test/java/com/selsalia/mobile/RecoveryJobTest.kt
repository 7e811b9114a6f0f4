package com.selsalia.mobile

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import com.selsalia.mobile.data.network.auth.SignupRequest
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class RecoveryJobTest : JobTest() {
    @Test
    fun findUsernameThenResetPassword() = runComposeUiTest {
        runBlocking { NirogiApp.instance.appComponent.httpClient.authApi.signup(SignupRequest("asha", "correct-horse", "sponsor@example.com")) }
        // There is no mail server: the backend writes each mail to its log (standard output).
        val log = ByteArrayOutputStream()
        val stdout = System.out
        System.setOut(PrintStream(object : OutputStream() {
            override fun write(b: Int) { stdout.write(b); log.write(b) }
        }, true))
        try {
            launch()
            waitFor(hasText("Sign in"))
            onNodeWithText("Sign in").performClick()
            waitFor(hasText("Forgot password?"))
            onNodeWithText("Forgot password?").performClick()
            waitFor(hasText("Email my username"))
            onNode(hasSetTextAction() and hasText("Email address")).performTextInput("sponsor@example.com")
            onNodeWithText("Email my username").performClick()
            waitFor(hasText("we've sent your username to sponsor@example.com", substring = true))
            assertTrue("Your username is asha." in log.toString())

            onNodeWithText("Reset password").performClick()
            waitFor(hasText("Send reset code"))
            onNode(hasSetTextAction() and hasText("Username")).performTextInput("asha")
            onNode(hasSetTextAction() and hasText("Email address")).performTextInput("sponsor@example.com")
            onNodeWithText("Send reset code").performClick()
            waitFor(hasText("6-digit code from email"))
            val code = Regex("Your password reset code is (\\d{6})").find(log.toString())!!.groupValues[1]
            onNode(hasSetTextAction() and hasText("6-digit code from email")).performTextInput(code)
            onNode(hasSetTextAction() and hasText("New password")).performTextInput("new-horse-42")
            onNode(hasSetTextAction() and hasText("Confirm new password")).performTextInput("new-horse-42")
            onAllNodesWithText("Reset password").onLast().performClick()
            waitFor(hasText("Your password has been reset — please sign in with the new password."))
            onNodeWithTag("signin-password").performTextInput("new-horse-42")
            onNodeWithTag("signin-submit").performClick()
            waitFor(hasText("Complete your registration"))
        } finally {
            System.setOut(stdout)
        }
    }
}
