package com.selsalia.mobile

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class ProfileJobTest : JobTest() {
    @Test
    fun pickLanguageAndOptOutOfAi() = runComposeUiTest {
        storedSession(registered = true)
        launch()
        waitFor(hasText("Continue"))
        onNodeWithText("Continue").performClick()
        waitFor(hasText("Profile"))
        onNodeWithText("Profile").performClick()
        waitFor(hasText("AI assistance currently ON"))
        onNode(isToggleable()).assertIsOff().performClick()
        waitFor(hasText("AI assistance currently OFF"))
        onNode(isToggleable()).assertIsOn()
        // The stand-in translation service marks each label with the target language.
        onNodeWithText("සිංහල").performClick()
        waitFor(hasText("[si] Language"))
    }
}
