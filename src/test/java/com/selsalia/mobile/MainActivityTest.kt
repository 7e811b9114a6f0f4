/*
 * Checks the two ways out of the landing screen: Sign in leads to the screen tagged
 * signin-username, and Create account leads to the one tagged signup-username. No session is
 * stored first, so launch starts signed out on the landing page.
 */
package com.selsalia.mobile

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class MainActivityTest : JobTest() {
    /**
     * Waiting for the landing title keeps the clicks from running before the first screen is
     * drawn.
     */
    private fun ComposeUiTest.landing() {
        launch()
        waitFor(hasText("Sponsor / Patient mobile app"))
    }

    @Test
    fun landingOpensSignIn() = runComposeUiTest {
        landing()
        onNodeWithText("Sign in").performClick()
        waitFor(hasTestTag("signin-username"))
    }

    @Test
    fun landingOpensCreateAccount() = runComposeUiTest {
        landing()
        onNodeWithText("Create account").performClick()
        waitFor(hasTestTag("signup-username"))
    }
}
