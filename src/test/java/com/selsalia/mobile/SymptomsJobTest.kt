/*
 * Tests the symptom questionnaire and its narrowing result while recording what the app sends.
 * Before each test, a local HTTP server on a free port forwards every request to the backend,
 * copying the method, body and session-token header. It also stores the JSON body of every
 * triage/narrow request in narrowed. The app is pointed at this proxy through a system property,
 * so the property must be set before the app builds its client. Helpers open the symptoms screen,
 * describe a complaint, start the questionnaire and answer its three questions. The tests then
 * compare the recorded requests with the input and check the result, opt-out and error screens.
 */
package com.selsalia.mobile

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import com.selsalia.mobile.data.network.HttpClient
import com.selsalia.mobile.data.network.auth.AiOptOutRequest
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URI
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class SymptomsJobTest : JobTest() {
    /** The narrow requests as the app sent them, passed on to the backend through [proxy]. */
    private val narrowed = CopyOnWriteArrayList<JsonObject>()
    /**
     * Port 0 lets the system pick a free port, and backlog 0 takes the default.
     */
    private val proxy = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    @Before
    fun recordNarrowRequests() {
        // The trailing slash is trimmed because the forwarded request URI already starts with one.
        val target = backend.url.trimEnd('/')
        val client = java.net.http.HttpClient.newHttpClient()
        proxy.createContext("/") { exchange ->
            val body = exchange.requestBody.readBytes()
            // Only narrowing requests are recorded, but every request is still forwarded.
            if (exchange.requestURI.path.endsWith("triage/narrow")) narrowed += Json.parseToJsonElement(body.decodeToString()).jsonObject
            // The request URI carries both path and query, and it is appended to the backend base.
            val request = HttpRequest.newBuilder(URI(target + exchange.requestURI))
                .method(exchange.requestMethod, HttpRequest.BodyPublishers.ofByteArray(body))
                .header("Content-Type", "application/json")
            // Only the session-token header is carried over, and the Content-Type above is always
            // JSON.
            exchange.requestHeaders.getFirst("X-Session-Token")?.let { request.header("X-Session-Token", it) }
            val response = client.send(request.build(), HttpResponse.BodyHandlers.ofByteArray())
            // The status and the exact body length are passed back, so the app sees the backend's
            // answer unchanged.
            exchange.sendResponseHeaders(response.statusCode(), response.body().size.toLong())
            exchange.responseBody.use { it.write(response.body()) }
        }
        proxy.start()
        // From now on the app sends to the proxy instead of straight to the backend.
        System.setProperty(HttpClient.BACKEND_URL_PROPERTY, "http://127.0.0.1:${proxy.address.port}/")
    }

    @After
    fun stopProxy() = proxy.stop(0)

    private fun JsonObject.answers() =
        this["answers"]?.jsonArray.orEmpty().map { it.jsonObject.getValue("questionId").jsonPrimitive.content + "=" + it.jsonObject.getValue("answer").jsonPrimitive.content }

    private fun ComposeUiTest.openSymptoms() {
        storedSession(registered = true)
        launch()
        waitFor(hasText("Continue"))
        onNodeWithText("Continue").performClick()
        waitFor(hasText("Symptoms"))
        onNodeWithText("Symptoms").performClick()
        waitFor(hasText("Describe your main symptom"))
    }

    private fun ComposeUiTest.field(label: String) = onNode(hasSetTextAction() and hasText(label)).performScrollTo()

    private fun ComposeUiTest.describe(complaint: String) {
        field("Describe your main symptom").performTextInput(complaint)
        onNodeWithText("moderate").performClick()
        onNodeWithText("1–3 days").performClick()
        onNodeWithText("chest").performClick()
    }

    /**
     * By default this waits for the first question. A caller waiting for an error passes that text
     * instead.
     */
    private fun ComposeUiTest.start(expected: String = "Did this start suddenly?") {
        onNodeWithText("Continue").performScrollTo().performClick()
        waitFor(hasText(expected))
    }

    private fun ComposeUiTest.answerAll() {
        onNodeWithText("Yes").performClick()
        waitFor(hasText("Does the pain go away when you rest?"))
        onNodeWithText("No").performClick()
        waitFor(hasText("Do you have a fever?"))
        onNodeWithText("Unsure").performClick()
    }

    @Test
    fun questionnaireNarrowingResultFinish() = runComposeUiTest {
        openSymptoms()
        describe("Headache")
        start()
        // Start over clears the form and drops the first encounter.
        onNodeWithText("Start over").performClick()
        waitFor(hasText("Describe your main symptom"))
        onNodeWithText("Headache", substring = true).assertDoesNotExist()
        describe("Chest pain when I climb stairs")
        start()
        answerAll()
        // The result line is built from the complaint, the duration in its request spelling, and
        // the severity.
        waitFor(hasText("Chest pain when I climb stairs, 1-3-days, severity moderate"))
        // The chosen body location (chest) gives the category, its possible causes and its tests.
        onNodeWithText("cardiorespiratory").assertExists()
        onNodeWithText("Chest infection · Angina").assertExists()
        onNodeWithText("ECG · Chest X-ray").assertExists()
        onNodeWithText("A medical officer will review", substring = true).assertDoesNotExist()
        // Starting over began a new encounter.
        assertEquals(2, narrowed.map { it.getValue("encounterId") }.distinct().size)
        onNodeWithText("Finish").performScrollTo().performClick()
        waitFor(hasText("Welcome"))
    }

    @Test
    fun eachStepSendsTheQuestionnaireAndTheAnswersSoFar() = runComposeUiTest {
        openSymptoms()
        // The padded complaint checks trimming. Head is toggled on and off again, which leaves
        // chest and back selected in that order.
        describe("  Chest pain  ")
        onNodeWithText("head").performClick()
        onNodeWithText("back").performClick()
        onNodeWithText("head").performClick()
        field("Known allergies").performTextInput("Penicillin")
        field("Current medications").performTextInput("Aspirin")
        field("Past conditions / surgeries").performTextInput("Asthma")
        start()
        answerAll()
        waitFor(hasText("Chest pain, 1-3-days, severity moderate"))
        // One narrow request per step: the first carries no answers, and each later request adds
        // the latest answer.
        assertEquals(
            listOf(listOf(), listOf("q-1=yes"), listOf("q-1=yes", "q-2=no"), listOf("q-1=yes", "q-2=no", "q-3=unsure")),
            narrowed.map { it.answers() },
        )
        // After the per-request fields are removed, exactly one distinct body remains, so every
        // step resent the same details.
        val asked = narrowed.map { it - "answers" - "idempotencyKey" - "correlationId" }.distinct().single()
        assertEquals(
            """{"chiefComplaint":"Chest pain","severity":"moderate","symptomDuration":"1-3-days","bodyLocation":["chest","back"],""" +
                """"allergies":"Penicillin","currentMedications":"Aspirin","priorHistory":"Asthma"}""",
            JsonObject(asked - "patientId" - "encounterId").toString(),
        )
    }

    @Test
    fun optedOutOfAiTheResultHasNoProfileAndGoesToAMedicalOfficer() = runComposeUiTest {
        openSymptoms()
        val container = NirogiApp.instance.appComponent
        // The opt-out is set through the API after the screen opens and before the questions, and
        // it still governs the result.
        runBlocking { container.httpClient.authApi.setAiOptOut(container.sessionStore.patientId!!, AiOptOutRequest(true)) }
        describe("Rash")
        start()
        answerAll()
        waitFor(hasText("A medical officer will review", substring = true))
        onNodeWithText("Summary").assertDoesNotExist()
        onNodeWithText("Finish").performScrollTo().performClick()
        waitFor(hasText("Welcome"))
    }

    @Test
    fun backendErrorShowsAndLeavesTheAnswers() = runComposeUiTest {
        openSymptoms()
        val store = NirogiApp.instance.appComponent.sessionStore
        val token = store.get()
        // The original token is kept so it can be restored. The replacement makes the backend
        // refuse the narrow call.
        store.set("expired")
        describe("Cough")
        // The error shows where the first question would be.
        start(expected = "Narrow failed (HTTP 401).")
        onNode(hasSetTextAction() and hasText("Cough")).assertExists()
        onNodeWithText("moderate").assertIsSelected()
        // Restoring the token lets the retry go through with the inputs that were kept.
        store.set(token)
        start()
        // The retry reached the proxy carrying the complaint entered before the failure.
        assertEquals("Cough", narrowed.last().getValue("chiefComplaint").jsonPrimitive.content)
    }
}
