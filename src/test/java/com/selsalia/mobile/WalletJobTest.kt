/*
 * Exercises the wallet screen end to end through the Compose test API over the seeded data. Each
 * test signs in from a stored registered session, opens the wallet from home, and checks balances,
 * activity rows and messages by their visible text. The private helpers share that path, and
 * redeem always replaces the voucher field's contents before pressing Redeem voucher. Every step
 * waits for a text to appear before the next one acts on what that text shows.
 */
package com.selsalia.mobile

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.v2.runComposeUiTest
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class WalletJobTest : JobTest() {
    @Test
    fun storedSessionRedeemsAVoucher() = runComposeUiTest {
        openWallet()
        // The seed's top-up less its consultation, each in the recent activity with its sign.
        waitFor(hasText("LKR 1,500"))
        onNodeWithText("Opening top-up").assertExists()
        onNodeWithText("+ LKR 3,000").assertExists()
        onNodeWithText("− LKR 1,500").assertExists()
        onNodeWithText("2026-11-01 10:15:00").assertExists()
        // WELCOME500 is worth 500: the balance goes from LKR 1,500 to LKR 2,000, and a + LKR 500
        // row titled Voucher WELCOME500 joins the activity.
        redeem("WELCOME500")
        waitFor(hasText("Voucher redeemed — +LKR 500 credited."))
        waitFor(hasText("Voucher WELCOME500"))
        onNodeWithText("LKR 2,000").assertExists()
        onNodeWithText("+ LKR 500").assertExists()
        onNodeWithText("Dismiss").performClick()
        waitForIdle()
        onNodeWithText("Voucher redeemed", substring = true).assertDoesNotExist()
    }

    @Test
    fun voucherInputKeepsUpperCasedLettersAndDigitsAndNeedsSix() = runComposeUiTest {
        openWallet()
        waitFor(hasText("LKR 1,500"))
        // Replacement starts each case from an empty field; ab-12 cd loses its dash and space and
        // is upper-cased to AB12CD.
        voucherField().performTextReplacement("ab-12 cd")
        voucherField().assert(hasText("AB12CD"))
        // This strips to twenty characters, yet only the first sixteen, CARE1000ABCDEFGH, are
        // expected to stay.
        voucherField().performTextReplacement("care 1000/abcd-efgh-ijkl")
        voucherField().assert(hasText("CARE1000ABCDEFGH"))
        // AB12C is five characters, one short of six, so pressing redeem shows the length message.
        voucherField().performTextReplacement("ab1 2c")
        onNodeWithText("Redeem voucher").performClick()
        waitFor(hasText("Enter the voucher redemption code (at least 6 characters)."))
    }

    @Test
    fun unknownAndAlreadyRedeemedVouchersShowTheirMessages() = runComposeUiTest {
        openWallet()
        waitFor(hasText("LKR 1,500"))
        redeem("NOSUCHCODE")
        waitFor(hasText("That voucher code is not valid. Check the code and try again."))
        // CARE1000 raises 1,500 to 2,500; the repeat below is refused and leaves the balance at
        // 2,500.
        redeem("CARE1000")
        waitFor(hasText("LKR 2,500"))
        redeem("CARE1000")
        waitFor(hasText("This voucher has already been redeemed and cannot be used again."))
        onNodeWithText("LKR 2,500").assertExists()
    }

    @Test
    fun failedLoadsAreShownAndRefreshReloadsBoth() = runComposeUiTest {
        val store = NirogiApp.instance.appComponent.sessionStore
        storedSession(registered = true)
        val token = store.get()
        launch()
        waitFor(hasText("Continue"))
        onNodeWithText("Continue").performClick()
        waitFor(hasText("Wallet"))
        // A token the server rejects, set after home has loaded, makes both wallet loads fail with
        // 401, joined in one message.
        store.set("expired")
        onNodeWithText("Wallet").performClick()
        waitFor(hasText("Couldn't load the balance (HTTP 401) · Couldn't load the ledger (HTTP 401)"))
        onNodeWithText("—").assertExists()
        onNodeWithText("No transactions yet.").assertExists()
        // Restoring the token and refreshing brings back the consultation row and the LKR 1,500
        // balance together.
        store.set(token)
        onNodeWithText("↻ Refresh").performClick()
        waitFor(hasText("Consultation with a medical officer"))
        onNodeWithText("LKR 1,500").assertExists()
        onNodeWithText("Couldn't load", substring = true).assertDoesNotExist()
    }

    /** Signs in as the seed's patient and opens the wallet from home. */
    private fun ComposeUiTest.openWallet() {
        storedSession(registered = true)
        launch()
        waitFor(hasText("Continue"))
        onNodeWithText("Continue").performClick()
        waitFor(hasText("Wallet"))
        onNodeWithText("Wallet").performClick()
    }

    /**
     * onNode fails unless exactly one node matches, so the wallet must show a single editable
     * field.
     */
    private fun ComposeUiTest.voucherField() = onNode(hasSetTextAction())

    private fun ComposeUiTest.redeem(code: String) {
        voucherField().performTextReplacement(code)
        onNodeWithText("Redeem voucher").performClick()
    }
}
