/*
 * Runs the app to produce a picture, not to check anything. It starts StandInBackend on the port
 * from app.port and points HttpClient at it. It then sets up MainActivity under Robolectric, shows
 * its content in a 412 x 915 Compose desktop window, and writes a PNG of the first screen to the
 * path in app.picture.
 */
package com.selsalia.mobile

import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.graphics.toAwtImage
import androidx.compose.ui.test.v2.runDesktopComposeUiTest
import backend.StandInBackend
import com.selsalia.mobile.data.network.HttpClient
import java.io.File
import javax.imageio.ImageIO
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Starts the app (README): the stand-in backend on -Dapp.port (8080), MainActivity under
 * Robolectric pointed at it, and a picture of the first screen, drawn by Compose desktop, in
 * target/first-screen.png, in a window the size of a phone (412 x 915 dp). Not a test: surefire runs it only when named (-Dtest=LaunchApp).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = NirogiApp::class)
class LaunchApp {
    @OptIn(ExperimentalTestApi::class)
    @Test
    fun launch() {
        // The port defaults to 8080. A value that is not a number makes toInt throw
        // NumberFormatException before anything starts.
        val backend = StandInBackend(System.getProperty("app.port", "8080").toInt()).start()
        System.setProperty(HttpClient.BACKEND_URL_PROPERTY, backend.url)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runDesktopComposeUiTest(width = 412, height = 915) {
            setContent { activity.content!!() }
            // Idling the main looper and then calling waitForIdle lets queued activity work run
            // and Compose settle before the capture.
            shadowOf(Looper.getMainLooper()).idle()
            waitForIdle()
            val file = File(System.getProperty("app.picture", "target/first-screen.png"))
            // ImageIO.write does not create parent folders, so the default path needs target/ to
            // exist already.
            ImageIO.write(onRoot().captureToImage().toAwtImage(), "png", file)
            println("First screen: ${file.absolutePath}; backend on ${backend.url}")
        }
        backend.stop()
    }
}
