package com.selsalia.mobile

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class WalletJobTest : JobTest() {
    @Test
    fun storedSessionRedeemsAVoucher() = runComposeUiTest {
        storedSession(registered = true)
        launch()
        waitFor(hasText("Continue"))
        onNodeWithText("Continue").performClick()
        waitFor(hasText("Wallet"))
        onNodeWithText("Wallet").performClick()
        // The seed's top-up less its consultation.
        waitFor(hasText("LKR 1,500", substring = true))
        onAllNodes(hasSetTextAction()).onFirst().performTextInput("WELCOME500")
        onAllNodes(hasText("Redeem voucher")).onFirst().performClick()
        waitFor(hasText("Voucher redeemed", substring = true))
        waitFor(hasText("LKR 2,000", substring = true))
    }
}
