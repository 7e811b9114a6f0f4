package com.selsalia.mobile

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class SymptomsJobTest : JobTest() {
    private fun ComposeUiTest.describe(complaint: String) {
        waitFor(hasText("Describe your main symptom"))
        onNode(hasSetTextAction() and hasText("Describe your main symptom")).performTextInput(complaint)
        onNodeWithText("moderate").performClick()
        onNodeWithText("1–3 days").performClick()
        onNodeWithText("chest").performClick()
        onNodeWithText("Continue").performScrollTo().performClick()
        waitFor(hasText("Did this start suddenly?"))
    }

    @Test
    fun questionnaireNarrowingResultFinish() = runComposeUiTest {
        storedSession(registered = true)
        launch()
        waitFor(hasText("Continue"))
        onNodeWithText("Continue").performClick()
        waitFor(hasText("Symptoms"))
        onNodeWithText("Symptoms").performClick()
        describe("Headache")
        onNodeWithText("Start over").performClick()
        waitFor(hasText("Describe your main symptom"))
        onNodeWithText("Headache", substring = true).assertDoesNotExist()
        describe("Chest pain when I climb stairs")
        onNodeWithText("Yes").performClick()
        waitFor(hasText("Does the pain go away when you rest?"))
        onNodeWithText("No").performClick()
        waitFor(hasText("Do you have a fever?"))
        onNodeWithText("Unsure").performClick()
        waitFor(hasText("Chest pain when I climb stairs, 1-3-days, severity moderate"))
        onNodeWithText("A medical officer will review your case directly.", substring = true).assertExists()
        onNodeWithText("Finish").performScrollTo().performClick()
        waitFor(hasText("Welcome"))
    }
}
