/*
 * Opens Past interactions from home for a registered session and checks the seeded ledger. The one
 * consultation paid from the wallet is listed with its amount and an item count of 1, the opening
 * top-up is left out, and Back returns to the welcome screen.
 */
package com.selsalia.mobile

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class PastInteractionsJobTest : JobTest() {
    @Test
    fun paidConsultationsThenBack() = runComposeUiTest {
        storedSession(registered = true)
        launch()
        waitFor(hasText("Continue"))
        onNodeWithText("Continue").performClick()
        waitFor(hasText("Past interactions"))
        onNodeWithText("Past interactions").performClick()
        // The seed's ledger: a top-up (not shown) and one consultation paid from the wallet.
        waitFor(hasText("Consultation with a medical officer"))
        // onNodeWithText matches the whole displayed text, minus sign and thousands separator
        // included, so any change in money formatting fails this check.
        onNodeWithText("− LKR 1,500").assertExists()
        onNodeWithText("across 1 item").assertExists()
        onNodeWithText("Opening top-up").assertDoesNotExist()
        onNodeWithText("Back").performClick()
        waitFor(hasText("Welcome"))
    }
}
