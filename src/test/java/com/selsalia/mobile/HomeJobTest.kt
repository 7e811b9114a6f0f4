/*
 * Drives the home screen through MainActivity against the backend that JobTest starts. With a
 * stored, registered session, home opens, each home button opens its screen, Back returns home,
 * and Sign out clears the store. Two more cases plant a token the server never issued, once before
 * launch and once while the wallet is open, and expect the app to drop the session and land on
 * sign-in.
 */
package com.selsalia.mobile

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runDesktopComposeUiTest
import androidx.lifecycle.ViewModelProvider
import app.auth.AuthViewModelFactory
import app.auth3.AppNavigation
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric

@OptIn(ExperimentalTestApi::class)
class HomeJobTest : JobTest() {
    /**
     * This is a getter, so each use reads the container that NirogiApp holds at that moment.
     */
    private val sessionStore get() = NirogiApp.instance.appComponent.sessionStore

    @Test
    fun storedSessionHomeThenSignOut() = runDesktopComposeUiTest(width = 1024, height = 1200) {
        storedSession(registered = true)
        launch()
        waitFor(hasText("Continue"))
        onNodeWithText("Continue").performClick()
        // The rows come from the session refresh (whoami): the stored session holds only a token and patient id.
        waitFor(hasText("@asha"))
        onNodeWithText("A").assertExists()
        onNodeWithText("patient").assertExists()
        onNodeWithText("complete").assertExists()
        // Each button opens its screen, and Back returns home (symptoms returns home when finished: SymptomsJobTest).
        onNodeWithText("Symptoms").assertIsEnabled()
        // Each entry maps a home button to a text that only its screen shows. The loop clicks the
        // button, waits for that text, presses Back and waits for the handle again. A screen that
        // fails to open or to return makes waitFor time out.
        val screens = mapOf(
            "Wallet" to "Redeem voucher",
            "Past interactions" to "Consultation with a medical officer", "Test results" to "Haemoglobin",
            "Profile" to "AI opt-out", "Notifications" to "Register this device",
        )
        for ((button, shown) in screens) {
            onNodeWithText(button).performClick()
            waitFor(hasText(shown))
            onNodeWithText("Back").performClick()
            waitFor(hasText("@asha"))
        }
        // The final assert reads the store directly, so Sign out must clear the stored token, not
        // just navigate away.
        onNodeWithText("Sign out").performClick()
        waitFor(hasText("Create account"))
        onNodeWithText("Continue").assertDoesNotExist()
        assertNull(sessionStore.get())
    }

    @Test
    fun rejectedStoredTokenSignsOut() = runDesktopComposeUiTest {
        // A stored token and patient id make the launch look like a returning user. The app is
        // expected to show unauthorized, remove the token and offer sign-in.
        sessionStore.set("token-the-server-never-issued")
        sessionStore.patientId = "p-1"
        launch()
        waitFor(hasText("unauthorized"))
        onNodeWithText("Continue").assertDoesNotExist()
        assertNull(sessionStore.get())
        onNodeWithText("Sign in").performClick()
        waitFor(hasTestTag("signin-username"))
    }

    @Test
    fun signedInRouteSendsASignedOutUserToSignIn() = runDesktopComposeUiTest {
        storedSession(registered = true)
        // The activity is built here instead of through launch() so the test keeps it as the owner
        // for the ViewModel lookup below.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        setContent { activity.content!!() }
        waitFor(hasText("Continue"))
        onNodeWithText("Continue").performClick()
        waitFor(hasText("Wallet"))
        onNodeWithText("Wallet").performClick()
        waitFor(hasText("Redeem voucher"))
        // The server stops accepting the token while the wallet is open; the next refresh signs out.
        sessionStore.set("token-the-server-never-issued")
        // ViewModelProvider returns the AppNavigation already held in the activity's
        // ViewModelStore under the default key, if one exists. Calling refresh() on it starts a
        // refresh at once instead of waiting for one.
        ViewModelProvider.create(activity, AuthViewModelFactory())[AppNavigation::class].refresh()
        waitFor(hasTestTag("signin-username"))
    }
}
