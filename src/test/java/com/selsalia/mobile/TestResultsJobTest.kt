package com.selsalia.mobile

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class TestResultsJobTest : JobTest() {
    @Test
    fun seededLabResultsThenBack() = runComposeUiTest {
        storedSession(registered = true)
        launch()
        waitFor(hasText("Continue"))
        onNodeWithText("Continue").performClick()
        waitFor(hasText("Test results"))
        onNodeWithText("Test results").performClick()
        waitFor(hasText("Haemoglobin"))
        onNodeWithText("10.9").assertExists()
        onNodeWithText("⚠ L").assertExists()
        onNodeWithText("Reference: 12.0-15.5").assertExists()
        onNodeWithText("Fasting blood sugar").assertExists()
        onNodeWithText("Back").performClick()
        waitFor(hasText("Welcome"))
    }
}
