// Stand-in for the app's backend, which can't be had here: one small HTTP server on localhost that
// serves the auth, foundry, payments, messaging, notify and translate APIs on in-memory state.
// Mail, push, AI triage and translation are outside services; their stand-ins here are plain.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.time.Instant
import java.util.Base64
import java.util.UUID
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/** Starts the backend alone: `StandInBackendKt [port]` (8080 unless given). */
fun main(args: Array<String>) {
    val backend = StandInBackend(args.firstOrNull()?.toInt() ?: 8080).start()
    println("Stand-in backend on ${backend.url}")
}

class StandInBackend(port: Int = 0, private val clock: () -> Long = System::currentTimeMillis) {
    private class Account(
        val username: String,
        var salt: ByteArray,
        var hash: ByteArray,
        val sponsorEmail: String,
        val displayName: String?,
        val patientId: String,
    ) {
        var registrationComplete = false
        var fhirPatientSummary: JsonObject? = null
        var aiOptOut = false
        var failedLogins = 0
        var failedResets = 0
        var lockedUntil = 0L
        val verifiedEmails = mutableMapOf<String, String>()
    }

    private class Code(val code: String, val email: String, val expiresAt: Long)

    private class HttpError(val status: Int, val body: JsonObject) : Exception()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val random = SecureRandom()
    private val accounts = mutableMapOf<String, Account>()
    private val sessions = mutableMapOf<String, String>()
    private val registrationCodes = mutableMapOf<Pair<String, String>, Code>()
    private val resetCodes = mutableMapOf<String, Code>()
    private val ledger = mutableListOf<JsonObject>()
    private val redeemedVouchers = mutableSetOf<String>()
    private val deviceTokens = mutableMapOf<String, Pair<String, String>>()
    private val threads = mutableMapOf<String, JsonObject>()
    private val messages = mutableMapOf<String, MutableList<JsonObject>>()
    private val seed: JsonObject =
        Json.parseToJsonElement(
            StandInBackend::class.java.getResourceAsStream("seed.json")!!.bufferedReader().readText(),
        ).jsonObject
    private val vouchers = seed.getValue("vouchers").jsonObject

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { exchange -> synchronized(this) { handle(exchange) } }
    }

    fun start(): StandInBackend = apply { server.start() }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val (status, body) =
            try {
                200 to route(exchange)
            } catch (e: HttpError) {
                e.status to e.body
            } catch (e: Exception) {
                400 to problem(400, "bad_request", e.message)
            }
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(exchange: HttpExchange): JsonObject {
        val method = exchange.requestMethod
        val path = exchange.requestURI.path.trim('/').split('/').map { java.net.URLDecoder.decode(it, "UTF-8") }
        val text = exchange.requestBody.bufferedReader().readText()
        val body = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text).jsonObject
        val session = exchange.requestHeaders.getFirst("X-Session-Token")?.let { sessions[it] }?.let { accounts[it] }
        val route = "$method " + path.joinToString("/")
        return when {
            route == "POST api/auth/signup" -> signup(body)
            route == "POST api/auth/login" -> login(body)
            route == "GET whoami" -> whoami(session ?: throw HttpError(401, problem(401, "unauthorized")))
            route.startsWith("GET api/auth/check-username/") -> checkUsername(path.last())
            route == "POST api/auth/registration/email/send-otp" -> sendRegistrationOtp(body)
            route == "POST api/auth/registration/email/verify-otp" -> verifyRegistrationOtp(body)
            route == "POST api/auth/registration/complete" -> completeRegistration(signedIn(session), body)
            route == "POST api/auth/forgot-username" -> forgotUsername(body)
            route == "POST api/auth/forgot-password/initiate" -> forgotPasswordInitiate(body)
            route == "POST api/auth/forgot-password/complete" -> forgotPasswordComplete(body)
            method == "PATCH" && path.size == 5 && path[2] == "patient" && path[4] == "ai-opt-out" ->
                setAiOptOut(owner(session, path[3]), body)
            route == "POST api/foundry/triage/narrow" -> narrow(owner(session, body.str("patientId")), body)
            method == "GET" && path.size == 5 && path[2] == "patient" && path[4] == "diagnostic-results" ->
                diagnosticResults(owner(session, path[3]))
            route.startsWith("GET api/payments/balance/") -> balance(owner(session, path.last()))
            route.startsWith("GET api/payments/ledger/") -> ledgerOf(owner(session, path.last()))
            route == "POST api/payments/voucher/redeem" -> redeem(owner(session, body.str("patientId")), body.str("code"))
            route == "POST api/notify/device-token" -> registerDevice(owner(session, body.str("patientId")), body)
            route == "DELETE api/notify/device-token" -> unregisterDevice(owner(session, body.str("patientId")), body)
            route == "POST api/translate/text" -> translate(body)
            route == "POST api/messaging/support-tickets" -> supportTicket(owner(session, body.str("patientId")), body)
            route == "POST api/messaging/thread" -> newThread(owner(session, body.str("patientId")), body.str("threadKind"), body.strOrNull("subject"))
            route.startsWith("GET api/messaging/messages/") -> threadMessages(signedIn(session), path.last())
            else -> throw HttpError(404, problem(404, "not_found"))
        }
    }

    // -- auth -----------------------------------------------------------------------------------

    private fun signup(body: JsonObject): JsonObject {
        val username = body.str("username").trim()
        val password = body.str("password")
        val sponsorEmail = body.str("sponsorEmail").trim()
        val error = when {
            usernameProblem(username) != null -> usernameProblem(username)
            password.length < MIN_PASSWORD -> "password_too_short"
            !EMAIL.matches(sponsorEmail) -> "invalid_email"
            else -> null
        }
        if (error != null) return buildJsonObject { put("ok", false); put("errorCode", error) }
        val salt = ByteArray(16).also(random::nextBytes)
        val account = Account(username, salt, hash(password, salt), sponsorEmail, body.strOrNull("displayName"), "pat-" + id())
        accounts[username] = account
        return buildJsonObject {
            put("ok", true)
            put("username", username)
            put("role", "patient")
            put("patientId", account.patientId)
            put("registrationComplete", false)
        }
    }

    private fun login(body: JsonObject): JsonObject {
        val account = accounts[body.str("username").trim()]
            ?: return buildJsonObject { put("ok", false); put("errorCode", "invalid_credentials") }
        lockedSeconds(account)?.let {
            throw HttpError(423, buildJsonObject { put("errorCode", "account_locked"); put("lockedForSeconds", it) })
        }
        if (!hash(body.str("password"), account.salt).contentEquals(account.hash)) {
            account.failedLogins++
            if (account.failedLogins >= MAX_ATTEMPTS) return lock(account)
            return buildJsonObject { put("ok", false); put("errorCode", "invalid_credentials") }
        }
        account.failedLogins = 0
        val token = id() + id()
        sessions[token] = account.username
        return buildJsonObject {
            put("ok", true)
            put("sessionToken", token)
            put("patientId", account.patientId)
            put("role", "patient")
            put("displayName", account.displayName)
            put("registrationComplete", account.registrationComplete)
            put("mustChangePassword", false)
        }
    }

    private fun whoami(account: Account) = buildJsonObject {
        put("ok", true)
        put("username", account.username)
        put("role", "patient")
        put("patientId", account.patientId)
        put("displayName", account.displayName)
        put("registrationComplete", account.registrationComplete)
    }

    private fun checkUsername(username: String): JsonObject {
        val reason = usernameProblem(username.trim())
        return buildJsonObject { put("available", reason == null); put("reason", reason) }
    }

    private fun sendRegistrationOtp(body: JsonObject): JsonObject {
        val username = body.str("username")
        val email = body.str("email").trim()
        if (!EMAIL.matches(email)) return buildJsonObject { put("ok", false); put("errorCode", "invalid_email") }
        val code = (random.nextInt(900_000) + 100_000).toString()
        registrationCodes[username to body.str("which")] = Code(code, email, clock() + CODE_MILLIS)
        mail(email, "Your verification code is $code.")
        // There is no mail server: the code goes back to the app, which shows it.
        return buildJsonObject {
            put("ok", true)
            put("sentTo", email)
            put("emailSent", false)
            put("demoOtpCode", code)
            put("emailError", "no mail server")
        }
    }

    private fun verifyRegistrationOtp(body: JsonObject): JsonObject {
        val key = body.str("username") to body.str("which")
        val code = registrationCodes[key]
        if (code == null || code.expiresAt < clock() || code.code != body.str("code").trim()) {
            return buildJsonObject { put("ok", false); put("errorCode", "invalid_or_expired_otp") }
        }
        registrationCodes.remove(key)
        accounts[key.first]?.verifiedEmails?.put(key.second, code.email)
        return buildJsonObject { put("ok", true) }
    }

    private fun completeRegistration(account: Account, body: JsonObject): JsonObject {
        val error = when {
            body.str("username") != account.username -> "username_mismatch"
            "patient" !in account.verifiedEmails && "sponsor" !in account.verifiedEmails -> "email_not_verified"
            else -> null
        }
        if (error != null) return buildJsonObject { put("ok", false); put("errorCode", error) }
        account.fhirPatientSummary = body.getValue("fhirPatientSummary").jsonObject
        account.registrationComplete = true
        return buildJsonObject { put("ok", true) }
    }

    private fun emailsOf(account: Account) = account.verifiedEmails.values + account.sponsorEmail

    private fun forgotUsername(body: JsonObject): JsonObject {
        val email = body.str("email").trim()
        val found = accounts.values.filter { a -> emailsOf(a).any { it.equals(email, ignoreCase = true) } }
        found.forEach { mail(email, "Your username is ${it.username}.") }
        return buildJsonObject { put("ok", true); put("emailed", found.isNotEmpty()) }
    }

    private fun forgotPasswordInitiate(body: JsonObject): JsonObject {
        val account = accounts[body.str("username").trim()]
        val email = body.str("email").trim()
        // The reply is the same whether or not the pair matches, so it tells nobody who has an account.
        if (account != null && emailsOf(account).any { it.equals(email, ignoreCase = true) }) {
            val code = (random.nextInt(900_000) + 100_000).toString()
            resetCodes[account.username] = Code(code, email, clock() + CODE_MILLIS)
            mail(email, "Your password reset code is $code.")
        }
        return buildJsonObject { put("ok", true) }
    }

    private fun forgotPasswordComplete(body: JsonObject): JsonObject {
        val username = body.str("username").trim()
        val account = accounts[username]
        val fail = { code: String -> buildJsonObject { put("ok", false); put("errorCode", code) } }
        if (account != null) lockedSeconds(account)?.let { return lockedReply(it) }
        val code = resetCodes[username]
        if (account == null || code == null || code.expiresAt < clock() || code.code != body.str("otpCode").trim()) {
            if (account != null && ++account.failedResets >= MAX_ATTEMPTS) return lock(account)
            return fail("invalid_or_expired_otp")
        }
        val password = body.str("newPassword")
        if (password.length < MIN_PASSWORD) return fail("password_too_short")
        resetCodes.remove(username)
        account.salt = ByteArray(16).also(random::nextBytes)
        account.hash = hash(password, account.salt)
        account.failedLogins = 0
        account.failedResets = 0
        return buildJsonObject { put("ok", true); put("username", username) }
    }

    private fun setAiOptOut(account: Account, body: JsonObject): JsonObject {
        account.aiOptOut = body.getValue("optOut").jsonPrimitive.booleanOrNull ?: throw IllegalArgumentException("optOut")
        return buildJsonObject { put("ok", true); put("patientId", account.patientId); put("aiOptOut", account.aiOptOut) }
    }

    // -- foundry --------------------------------------------------------------------------------

    /** A plain stand-in for AI triage: a short fixed list of questions, then a profile from the answers. */
    private fun narrow(account: Account, body: JsonObject): JsonObject {
        val answers = body["answers"]?.jsonArray.orEmpty().map { it.jsonObject }
        // Every patient gets the same three questions, one per call. The first id with no answer
        // yet comes back, so a call answering only q-1 gets q-2. A call that answers all three
        // goes on to the profile, even when an answer is blank.
        val next = NARROW_QUESTIONS.firstOrNull { (id, _) -> answers.none { it.str("questionId") == id } }
        if (next != null) {
            return buildJsonObject {
                put("done", false)
                put("questions", buildJsonArray { add(buildJsonObject { put("id", next.first); put("textEn", next.second) }) })
            }
        }
        // A patient who opted out of AI gets no assessment: no profile, and a medical officer reviews the case.
        if (account.aiOptOut) {
            return buildJsonObject { put("done", true); put("aiAssessed", false); put("queuedForMo", true) }
        }
        val severity = body.strOrNull("severity") ?: "unknown"
        val yes = answers.count { it.str("answer").equals("yes", ignoreCase = true) }
        val summary = listOfNotNull(body.str("chiefComplaint"), body.strOrNull("symptomDuration"), "severity $severity")
            .joinToString(", ")
        // The first chosen body location with an entry in the table gives the category.
        val locations = body["bodyLocation"]?.jsonArray.orEmpty().map { it.jsonPrimitive.content }
        // Category, causes and tests come from the fixed table, not from the complaint text. For
        // example, locations ["knee", "chest"] pass over "knee", which has no entry, and give
        // cardiorespiratory with ECG and Chest X-ray. No matching location gives the general
        // profile with empty lists.
        val (category, causes, tests) = locations.firstNotNullOfOrNull { TRIAGE_TABLE[it] } ?: GENERAL
        return buildJsonObject {
            put("done", true)
            put("profile", buildJsonObject {
                put("symptomSummary", summary)
                put("candidateCategory", category)
                put("differential", JsonArray(causes.map(::JsonPrimitive)))
                put("missingData", JsonArray(answers.filter { it.str("answer").isBlank() }.map { JsonPrimitive(it.str("questionId")) }))
                put("recommendedTests", JsonArray(tests.map(::JsonPrimitive)))
                // The band comes from a fixed rule here. "severe" or at least two yes answers give
                // high, exactly one yes gives moderate, and anything else gives low. For example,
                // severity "mild" with answers yes, no, yes counts two and gives high.
                put("severityBand", if (severity == "severe" || yes >= 2) "high" else if (yes == 1) "moderate" else "low")
            })
            put("aiAssessed", true)
            put("queuedForMo", false)
        }
    }

    private fun diagnosticResults(account: Account) = buildJsonObject {
        put("items", JsonArray(seedFor("labResults", account).sortedByDescending { it.str("reportedAt") }))
    }

    private fun seedFor(kind: String, account: Account): List<JsonObject> =
        seed.getValue(kind).jsonArray.map { it.jsonObject }.filter { it.str("username") == account.username }
            .map { JsonObject(it - "username" + ("patientId" to JsonPrimitive(account.patientId))) }

    // -- payments -------------------------------------------------------------------------------

    private fun entriesOf(account: Account) = seedFor("charges", account) + ledger.filter { it.str("patientId") == account.patientId }

    private fun balanceOf(account: Account) = entriesOf(account).sumOf {
        val amount = it.getValue("amountLkr").jsonPrimitive.longOrNull ?: 0L
        if (it.str("entryKind") == "DEBIT") -amount else amount
    }

    private fun balance(account: Account) = buildJsonObject {
        put("patientId", account.patientId)
        put("balanceLkr", balanceOf(account))
        put("currency", "LKR")
    }

    private fun ledgerOf(account: Account): JsonObject {
        val entries = entriesOf(account).sortedByDescending { it.str("createdAt") }
        return buildJsonObject { put("count", entries.size); put("entries", JsonArray(entries)) }
    }

    private fun redeem(account: Account, code: String): JsonObject {
        val normalized = code.trim().uppercase()
        val amount = vouchers[normalized]?.jsonPrimitive?.longOrNull
            ?: return buildJsonObject { put("ok", false); put("errorCode", "invalid_voucher") }
        if (!redeemedVouchers.add(normalized)) {
            return buildJsonObject { put("ok", false); put("errorCode", "voucher_already_redeemed") }
        }
        val entryId = "led-" + id()
        ledger += buildJsonObject {
            put("id", entryId)
            put("patientId", account.patientId)
            put("entryKind", "CREDIT")
            put("reason", "Voucher $normalized")
            put("amountLkr", amount)
            put("channel", "voucher")
            put("idempotencyKey", "voucher-$normalized")
            put("createdAt", Instant.ofEpochMilli(clock()).toString())
        }
        return buildJsonObject {
            put("ok", true)
            put("status", "redeemed")
            put("code", normalized)
            put("ledgerEntryId", entryId)
            put("creditedLkr", amount)
            put("balanceLkr", balanceOf(account))
        }
    }

    // -- notify, translate, messaging -----------------------------------------------------------

    private fun registerDevice(account: Account, body: JsonObject): JsonObject {
        val token = body.str("token")
        val existing = deviceTokens.entries.firstOrNull { it.value == account.patientId to token }?.key
        val deviceTokenId = existing ?: ("dev-" + id()).also { deviceTokens[it] = account.patientId to token }
        return buildJsonObject { put("ok", true); put("deviceTokenId", deviceTokenId) }
    }

    private fun unregisterDevice(account: Account, body: JsonObject): JsonObject {
        val removed = deviceTokens.values.remove(account.patientId to body.str("token"))
        return buildJsonObject { put("ok", removed) }
    }

    /** A plain stand-in for the translation service: the text, marked with the target language. */
    private fun translate(body: JsonObject): JsonObject {
        val toLang = body.strOrNull("toLang") ?: "en"
        return buildJsonObject {
            // No text is translated. A target other than "en" only gets a prefix, so "hello" to
            // "fr" comes back as "[fr] hello", and "en" gives the text unchanged.
            put("translatedText", if (toLang == "en") body.str("text") else "[$toLang] " + body.str("text"))
            // Nothing is detected from the text: the reply echoes the fromLang the caller sent, or
            // "en" when it sent none.
            put("detectedSourceLanguage", body.strOrNull("fromLang") ?: "en")
            put("toLang", toLang)
        }
    }

    private fun newThread(account: Account, kind: String, subject: String?): JsonObject {
        val thread = buildJsonObject {
            put("id", "thr-" + id())
            put("threadKind", kind)
            put("patientId", account.patientId)
            put("subject", subject)
            put("createdAt", Instant.ofEpochMilli(clock()).toString())
        }
        threads[thread.str("id")] = thread
        messages[thread.str("id")] = mutableListOf()
        return thread
    }

    private fun supportTicket(account: Account, body: JsonObject): JsonObject {
        val threadId = newThread(account, "support", body.str("subject")).str("id")
        messages.getValue(threadId) += buildJsonObject {
            put("id", "msg-" + id())
            put("threadId", threadId)
            put("authorId", account.patientId)
            put("authorRole", "patient")
            put("text", body.str("description"))
            put("createdAt", Instant.ofEpochMilli(clock()).toString())
        }
        return buildJsonObject { put("ok", true); put("ticketId", "tkt-" + id()); put("threadId", threadId) }
    }

    private fun threadMessages(account: Account, threadId: String): JsonObject {
        val thread = threads[threadId]?.takeIf { it.str("patientId") == account.patientId }
            ?: throw HttpError(404, problem(404, "not_found"))
        val list = messages.getValue(thread.str("id"))
        return buildJsonObject { put("threadId", threadId); put("count", list.size); put("messages", JsonArray(list)) }
    }

    // -- helpers --------------------------------------------------------------------------------

    private fun signedIn(session: Account?) = session ?: throw HttpError(401, problem(401, "unauthorized"))

    /** The signed-in account, which must own the patient id. */
    private fun owner(session: Account?, patientId: String): Account {
        val account = signedIn(session)
        if (account.patientId != patientId) throw HttpError(403, problem(403, "forbidden"))
        return account
    }

    private fun usernameProblem(username: String) = when {
        username.length < 3 -> "too_short"
        !USERNAME.matches(username) -> "invalid_characters"
        username in accounts -> "taken"
        else -> null
    }

    private fun lockedSeconds(account: Account): Long? =
        ((account.lockedUntil - clock() + 999) / 1000).takeIf { it > 0 }

    private fun lock(account: Account): JsonObject {
        account.lockedUntil = clock() + LOCK_SECONDS * 1000
        account.failedLogins = 0
        account.failedResets = 0
        return lockedReply(LOCK_SECONDS)
    }

    private fun lockedReply(seconds: Long) = buildJsonObject {
        put("ok", false)
        put("errorCode", "account_locked")
        put("lockedForSeconds", seconds)
    }

    private fun hash(password: String, salt: ByteArray): ByteArray =
        SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            .generateSecret(PBEKeySpec(password.toCharArray(), salt, 10_000, 256)).encoded

    private fun id() = UUID.randomUUID().toString().take(8)

    /** There is no mail server: each mail goes to the log. */
    private fun mail(to: String, text: String) = println("[mail to $to] $text")

    private fun problem(status: Int, errorCode: String, detail: String? = null) = buildJsonObject {
        put("status", status)
        put("errorCode", errorCode)
        put("detail", detail)
    }

    private fun JsonObject.str(key: String): String =
        strOrNull(key) ?: throw IllegalArgumentException("missing $key")

    private fun JsonObject.strOrNull(key: String): String? =
        get(key)?.takeIf { it != JsonNull }?.jsonPrimitive?.content

    private companion object {
        const val MIN_PASSWORD = 8
        const val MAX_ATTEMPTS = 5
        const val LOCK_SECONDS = 900L
        const val CODE_MILLIS = 5 * 60 * 1000L
        val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
        val USERNAME = Regex("[A-Za-z0-9._-]+")
        val NARROW_QUESTIONS = listOf(
            "q-1" to "Did this start suddenly?",
            "q-2" to "Does the pain go away when you rest?",
            "q-3" to "Do you have a fever?",
        )
        /** The profile for a body location outside [TRIAGE_TABLE], or none chosen. */
        val GENERAL = Triple("general", emptyList<String>(), emptyList<String>())
        /** Body location to candidate category, possible causes and recommended tests; a few plain entries. */
        val TRIAGE_TABLE = mapOf(
            "head" to Triple("neurological", listOf("Tension headache", "Migraine"), listOf("Blood pressure check")),
            "chest" to Triple("cardiorespiratory", listOf("Chest infection", "Angina"), listOf("ECG", "Chest X-ray")),
            "abdomen" to Triple("gastrointestinal", listOf("Gastritis", "Food poisoning"), listOf("Full blood count", "Stool test")),
            "back" to Triple("musculoskeletal", listOf("Muscle strain"), listOf("Spine X-ray")),
            "skin" to Triple("dermatological", listOf("Allergic rash", "Eczema"), listOf("Skin allergy test")),
        )
    }
}
