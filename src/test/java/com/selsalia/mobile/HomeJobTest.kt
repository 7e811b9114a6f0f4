package com.selsalia.mobile

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runDesktopComposeUiTest
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class HomeJobTest : JobTest() {
    @Test
    fun storedSessionHomeThenSignOut() = runDesktopComposeUiTest(width = 1024, height = 1200) {
        storedSession(registered = true)
        launch()
        waitFor(hasText("Continue"))
        onNodeWithText("Continue").performClick()
        // The rows come from the session refresh (whoami): the stored session holds only a token and patient id.
        waitFor(hasText("@asha"))
        onNodeWithText("patient").assertExists()
        onNodeWithText("complete").assertExists()
        for (button in listOf("Symptoms", "Wallet", "Past interactions", "Test results", "Profile", "Notifications")) {
            onNodeWithText(button).assertIsEnabled()
        }
        onNodeWithText("Sign out").performClick()
        waitFor(hasText("Create account"))
        onNodeWithText("Continue").assertDoesNotExist()
    }
}
