/*
 * Tests the sign-up form: live username availability, password strength, sponsor-email validation,
 * submission, and a server-side refusal. The UI tests drive the form by test tags against the
 * backend and use the auth API directly to create competing accounts. One test skips the UI and
 * calls the view model's username-check action. It shows that an answer for a username no longer
 * in the form leaves the state untouched.
 */
package com.selsalia.mobile

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.v2.runComposeUiTest
import app.auth.SignUpUiState
import app.auth.SignUpViewModel
import app.auth.UsernameAvailability
import app.auth.copy
import app.auth.usernameCheckAction
import com.selsalia.mobile.data.network.auth.LoginRequest
import com.selsalia.mobile.data.network.auth.SignupRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class SignUpJobTest : JobTest() {
    private val api get() = NirogiApp.instance.appComponent.httpClient.authApi

    /** From the landing screen to the sign-up form. */
    private fun ComposeUiTest.openSignUp() {
        launch()
        waitFor(hasText("Create account"))
        onNodeWithText("Create account").performClick()
        waitFor(hasTestTag("signup-username"))
    }

    @Test
    fun signUpThenSignInNotice() = runComposeUiTest {
        openSignUp()
        onNodeWithTag("signup-username").performTextInput("ravi")
        // Availability is checked while the name is typed, and the answer arrives asynchronously,
        // hence the wait.
        waitFor(hasText("✓ Available", substring = true))
        onNodeWithTag("signup-password").performTextInput("Password1!xyz")
        waitFor(hasText("Strong"))
        onNodeWithTag("signup-sponsor-email").performTextInput("sponsor@example.com")
        onNodeWithTag("signup-submit").performClick()
        waitFor(hasText("Account created — sign in to continue."))
        // After the account is created, the app switches to sign-in with the new username filled
        // in.
        waitFor(hasTestTag("signin-username") and hasText("ravi"))
        // The credentials entered in the form work when used directly against the API.
        assertTrue(runBlocking { api.login(LoginRequest("ravi", "Password1!xyz")) }.ok)
    }

    @Test
    fun takenUsernameShortPasswordAndBadEmailKeepCreateDisabled() = runComposeUiTest {
        // asha exists before the form opens, so the availability check reports the name as taken.
        runBlocking { api.signup(SignupRequest("asha", "correct-horse", "sponsor@example.com")) }
        openSignUp()
        onNodeWithTag("signup-username").performTextInput("asha")
        // Seven characters. The eight-character replacement later is accepted once the email is
        // also valid.
        onNodeWithTag("signup-password").performTextInput("1234567")
        onNodeWithTag("signup-sponsor-email").performTextInput("sponsor@example")
        waitFor(hasText("✗ Taken — ", substring = true))
        onNodeWithTag("signup-submit").assertIsNotEnabled()
        onNodeWithTag("signup-username").performTextReplacement("ravi")
        waitFor(hasText("✓ Available"))
        // Still disabled: the name is free now, but the password and the email are not yet
        // acceptable.
        onNodeWithTag("signup-submit").assertIsNotEnabled()
        onNodeWithTag("signup-password").performTextReplacement("12345678")
        // Eight characters are enough, but the sponsor email still lacks a dot in its domain part.
        onNodeWithTag("signup-submit").assertIsNotEnabled()
        onNodeWithTag("signup-sponsor-email").performTextReplacement("sponsor@example.com")
        onNodeWithTag("signup-submit").assertIsEnabled()
    }

    @Test
    fun staleAvailabilityAnswerIsDropped() {
        // Built directly on the app's HTTP client, outside any screen.
        val viewModel = SignUpViewModel(NirogiApp.instance.appComponent.httpClient)
        // The answer for "asha" arrives after the username has become "ravi".
        val checking = viewModel.mutableUiState.value.copy(username = "ravi", availability = UsernameAvailability.Checking)
        viewModel.mutableUiState.value = checking
        // The check for "asha" really runs against the backend, but its answer must not be written
        // into state whose username is now "ravi".
        runBlocking { viewModel.usernameCheckAction("asha") }
        // The whole state compares equal, so neither availability nor any other field changed.
        assertEquals(checking, viewModel.mutableUiState.value as SignUpUiState)
    }

    @Test
    fun serverErrorShowsInForm() = runComposeUiTest {
        openSignUp()
        onNodeWithTag("signup-username").performTextInput("ravi")
        waitFor(hasText("✓ Available"))
        onNodeWithTag("signup-password").performTextInput("Password1!xyz")
        onNodeWithTag("signup-sponsor-email").performTextInput("sponsor@example.com")
        // Someone else takes the name between the check and the submit.
        runBlocking { api.signup(SignupRequest("ravi", "correct-horse", "other@example.com")) }
        onNodeWithTag("signup-submit").performClick()
        waitFor(hasText("Sign-up failed (taken)."))
        // The button is enabled again after the failure, so the user can retry.
        onNodeWithTag("signup-submit").assertIsEnabled()
    }
}
