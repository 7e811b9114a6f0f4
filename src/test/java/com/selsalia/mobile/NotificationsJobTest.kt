package com.selsalia.mobile

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runDesktopComposeUiTest
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class NotificationsJobTest : JobTest() {
    @Test
    fun registerThisDevice() = runDesktopComposeUiTest(width = 1024, height = 1200) {
        storedSession(registered = true)
        launch()
        waitFor(hasText("Continue"))
        onNodeWithText("Continue").performClick()
        waitFor(hasText("Notifications"))
        onNodeWithText("Notifications").performClick()
        waitFor(hasText("Not registered yet."))
        onNodeWithText("Register this device").performClick()
        waitFor(hasText("✓ Registered."))
        // The backend's id for this device's token.
        waitFor(hasText("dev-", substring = true))
    }
}
