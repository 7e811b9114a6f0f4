package com.selsalia.mobile

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import com.selsalia.mobile.data.network.auth.SignupRequest
import kotlinx.coroutines.runBlocking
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
        onNodeWithTag("signin-username").performTextInput("asha")
        onNodeWithTag("signin-password").performTextInput("wrong-pass")
        onNodeWithTag("signin-submit").performClick()
        waitFor(hasText("Wrong username or password."))
        onNodeWithTag("signin-password").performTextClearance()
        onNodeWithTag("signin-password").performTextInput("correct-horse")
        onNodeWithTag("signin-submit").performClick()
        // Registration is still incomplete, so sign-in goes on to the registration gate.
        waitFor(hasText("Complete your registration"))
    }
}
