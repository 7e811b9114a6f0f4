/*
 * Checks HttpClient against a MockWebServer. setUp starts the server, sets the backend URL
 * property to its root and only then builds the default client over an in-memory session store.
 * tearDown clears the property and closes the server. Each call is answered by the next queued
 * reply in order, so tests enqueue replies first and read the sent requests back with takeRequest.
 */
package com.selsalia.mobile.data.network

import app.auth3.AppNavigation
import app.auth3.SessionRefresher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HttpClientTest {
    private val server = MockWebServer()
    private val store = InMemorySessionStore()
    private lateinit var client: HttpClient

    @Before
    fun setUp() {
        server.start()
        // Cleared again in tearDown, so no test leaves it set for the next one.
        System.setProperty(HttpClient.BACKEND_URL_PROPERTY, server.url("/").toString())
        client = HttpClient.default(store)
    }

    @After
    fun tearDown() {
        System.clearProperty(HttpClient.BACKEND_URL_PROPERTY)
        server.close()
    }

    private fun reply(code: Int, body: String) =
        server.enqueue(MockResponse.Builder().code(code).body(body).build())

    /**
     * runBlocking makes each call finish before its result is read; every call asks for the name
     * asha.
     */
    private fun checkUsername() = runBlocking {
        client.safeCall { client.authApi.checkUsernameAvailable("asha") }
    }

    @Test
    fun safeCallMapsEachOutcome() {
        reply(200, """{"available":false,"reason":"taken"}""")
        val ok = checkUsername() as ApiResult.Success
        assertEquals("taken", ok.value.reason)

        reply(423, """{"lockedForSeconds":42,"errorCode":"account_locked"}""")
        assertEquals(ApiResult.LockedOut(42), checkUsername())

        // An unreadable 423 body still gives LockedOut, with 0 seconds.
        reply(423, "not json")
        assertEquals(ApiResult.LockedOut(0), checkUsername())

        // A 500 becomes Problem, keeping the status and the body's title.
        reply(500, """{"title":"boom"}""")
        val problem = checkUsername() as ApiResult.Problem
        assertEquals(500, problem.httpCode)
        assertEquals("boom", problem.problem.title)

        // A 2xx body that lacks a required field can't be decoded.
        reply(200, """{"reason":"x"}""")
        assertTrue(checkUsername() is ApiResult.NetworkError)

        // With the server closed the connection fails, which also gives NetworkError.
        server.close()
        assertTrue(checkUsername() is ApiResult.NetworkError)
    }

    @Test
    fun cancelledSessionCheckPublishesNoError() = runBlocking {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("session", 0)
        val session = AppNavigation(client, EncryptedSessionStore(prefs))
        // Nothing is queued, so whoami stays in flight until the check is cancelled.
        val check = launch(Dispatchers.IO) { SessionRefresher(session) }
        // takeRequest blocks until whoami reaches the server, so the cancel comes while that
        // request is in flight, not before it is sent.
        server.takeRequest()
        check.cancelAndJoin()
        assertNull(session.authState.value.error)
    }

    @Test
    fun sessionTokenHeaderFollowsTheStore() {
        reply(200, """{"available":true}""")
        reply(200, """{"available":true}""")

        checkUsername()
        // With the store empty, no session header is sent at all.
        assertNull(server.takeRequest().headers["X-Session-Token"])

        // Set after the client was built, yet the next request carries it, so the header follows
        // the store for each request.
        store.set("tok-1")
        checkUsername()
        val request = server.takeRequest()
        assertEquals("tok-1", request.headers["X-Session-Token"])
        assertEquals("/api/auth/check-username/asha", request.url.encodedPath)
    }
}
