/*
 * Checks that a signed-in session outlives the container that created it. After signup and login
 * through the app's client, the test writes the token and patient id to the session store. A
 * freshly built AppComponents must read both back and call whoami as the same patient.
 */
package app.di

import com.selsalia.mobile.JobTest
import com.selsalia.mobile.NirogiApp
import com.selsalia.mobile.data.network.ApiResult
import com.selsalia.mobile.data.network.auth.LoginRequest
import com.selsalia.mobile.data.network.auth.SignupRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AppComponentsTest : JobTest() {
    @Test
    fun aSignedInSessionOutlivesTheContainer() = runBlocking {
        val container = NirogiApp.instance.appComponent
        val client = container.httpClient
        val signup = client.authApi.signup(SignupRequest("asha", "correct-horse", "sponsor@example.com"))
        assertTrue(signup.ok)

        // Before sign-in, whoami is refused.
        val refused = client.safeCall { client.authApi.whoami() } as ApiResult.Problem
        assertEquals(401, refused.httpCode)

        val login = client.authApi.login(LoginRequest("asha", "correct-horse"))
        container.sessionStore.set(login.sessionToken)
        container.sessionStore.patientId = login.patientId
        assertEquals("asha", client.authApi.whoami().username)

        // A second AppComponents on the same application can only find the session through what
        // the store keeps, not through the first container's memory. Comparing with
        // signup.patientId also shows that signup and login report the same id.
        val restarted = AppComponents(NirogiApp.instance)
        assertEquals(login.sessionToken, restarted.sessionStore.get())
        assertEquals(signup.patientId, restarted.sessionStore.patientId)
        assertEquals(signup.patientId, restarted.httpClient.authApi.whoami().patientId)
    }
}
