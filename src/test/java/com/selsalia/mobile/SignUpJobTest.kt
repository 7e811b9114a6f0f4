package com.selsalia.mobile

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class SignUpJobTest : JobTest() {
    @Test
    fun signUpThenSignInNotice() = runComposeUiTest {
        launch()
        waitFor(hasText("Create account"))
        onNodeWithText("Create account").performClick()
        waitFor(hasTestTag("signup-username"))
        onNodeWithTag("signup-username").performTextInput("ravi")
        waitFor(hasText("✓ Available", substring = true))
        onNodeWithTag("signup-password").performTextInput("Password1!xyz")
        onNodeWithTag("signup-sponsor-email").performTextInput("sponsor@example.com")
        onNodeWithTag("signup-submit").performClick()
        waitFor(hasText("Account created — sign in to continue."))
        waitFor(hasTestTag("signin-username"))
    }
}
