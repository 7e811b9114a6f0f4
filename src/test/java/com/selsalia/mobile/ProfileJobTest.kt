/*
 * Checks the Profile screen's two settings against the backend: the AI opt-out switch and the
 * language picker. The first test flips the switch and picks a language. It then checks that the
 * translation is cached in prefs and that a fresh launch shows the landing title in that language.
 * The second test stops the backend first and expects an error notice, with the switch and labels
 * left as they were.
 */
package com.selsalia.mobile

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import i18n.Language
import i18n.TranslationRepository
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class ProfileJobTest : JobTest() {
    /**
     * The screen opens with AI assistance on, which is the state the first assertion of each test
     * starts from.
     */
    private fun ComposeUiTest.openProfile() {
        storedSession(registered = true)
        launch()
        waitFor(hasText("Continue"))
        onNodeWithText("Continue").performClick()
        waitFor(hasText("Profile"))
        onNodeWithText("Profile").performClick()
        waitFor(hasText("AI assistance currently ON"))
    }

    @Test
    fun pickLanguageAndOptOutOfAi() {
        runComposeUiTest {
            openProfile()
            // The only toggleable node is the opt-out switch. It is off while AI is on, and
            // clicking it changes the notice to OFF.
            onNode(isToggleable()).assertIsOff().performClick()
            waitFor(hasText("AI assistance currently OFF"))
            onNode(isToggleable()).assertIsOn()
            // The stand-in translation service marks each label with the target language.
            onNodeWithText("සිංහල").performClick()
            waitFor(hasText("[si] Language"))
        }
        // The translations are cached, and the next launch starts in the chosen language.
        val container = NirogiApp.instance.appComponent
        // A separate TranslationRepository, built on the container's client and prefs, must
        // already return the translated label for the chosen language.
        assertEquals("[si] Language", TranslationRepository(container.httpClient, container.prefs).lookup(Language.Si, "Language"))
        // This second composition in the same test launches a new MainActivity, which must start
        // in the chosen language.
        runComposeUiTest {
            launch()
            waitFor(hasText("[si] Sponsor / Patient mobile app"))
        }
    }

    @Test
    fun offlineLabelsKeepTheirSourceTextAndOptOutKeepsItsState() = runComposeUiTest {
        openProfile()
        // With the backend stopped, both the language change and the switch click fail. The checks
        // show that neither is applied locally: the notice stays ON, the switch stays off and
        // Language keeps its source text.
        backend.stop()
        onNodeWithText("தமிழ்").performClick()
        onNode(isToggleable()).performClick()
        waitFor(hasText("Couldn't reach", substring = true))
        onNodeWithText("AI assistance currently ON").assertExists()
        onNode(isToggleable()).assertIsOff()
        onNodeWithText("Language").assertExists()
    }
}
