/*
 * Builds typed API clients over one shared OkHttp client and turns their calls into ApiResult
 * outcomes. default() puts together the OkHttp client with a session-token interceptor, a logger
 * that hides one header, timeouts and retry. Each API property calls buildRetrofit on first
 * access, using its own host or the BACKEND_URL_PROPERTY override, and then reuses the result.
 * Callers wrap API calls in safeCall, which maps HTTP errors through parseProblem to Problem or
 * LockedOut and other exceptions to NetworkError.
 */
package com.selsalia.mobile.data.network

import U3.o_2
import U3.p_2
import okhttp3.OkHttpClient
import com.selsalia.mobile.data.network.auth.AuthApi
import com.selsalia.mobile.data.network.foundry.FoundryApi
import com.selsalia.mobile.data.network.messaging.MessagingApi
import com.selsalia.mobile.data.network.notify.NotifyApi
import com.selsalia.mobile.data.network.payments.PaymentsApi
import com.selsalia.mobile.data.network.translate.TranslateApi
import k4.K_2
import k4.T_2
import k4.b_2
import k4.l_2
import java.util.Collections
import java.util.Objects
import java.util.TreeSet
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.HttpException
import kotlin.coroutines.cancellation.CancellationException

class HttpClient(
    val sessionStore: SessionStore,
    private val okHttp: OkHttpClient,
) {

    /**
     * Built once per HttpClient and shared by every API this class builds.
     */
    private val jsonConverter: l_2 = N2.a_2("application/json".toMediaType(), L2.c_2(apiJson))

    // Base URL must end in '/'; the JSON converter sits between the built-in converters and the defaults.
    private fun buildRetrofit(baseUrl: String): T_2 {
        // BACKEND_URL_PROPERTY, when set, points every API at that one backend.
        @Suppress("NAME_SHADOWING")
        val baseUrl = System.getProperty(BACKEND_URL_PROPERTY) ?: baseUrl
        val converterFactories = ArrayList<l_2>()
        val url = baseUrl.ensureTrailingSlash()
        Objects.requireNonNull(url, "baseUrl == null")
        val httpUrl: p_2 = o_2().apply { c(null, url) }.a()
        val pathSegments = httpUrl.f
        if ("" != pathSegments[pathSegments.size - 1]) {
            throw IllegalArgumentException("baseUrl must end in /: $httpUrl")
        }
        Objects.requireNonNull(okHttp, "client == null")
        Objects.requireNonNull(jsonConverter, "factory == null")
        converterFactories.add(jsonConverter)
        val callbackExecutor = K_2.a
        val builtIns = K_2.c
        val defaultCallAdapters = builtIns.a(callbackExecutor)
        val allCallAdapters = ArrayList(defaultCallAdapters)
        val defaultConverters = builtIns.b()
        // The capacity is exact: the one b_2(0) entry, then the single JSON converter, then the
        // defaults.
        val allConverters = ArrayList<l_2>(converterFactories.size + 1 + defaultConverters.size)
        // b_2(0) goes in first, so it comes ahead of the JSON converter in the list order.
        allConverters.add(b_2(0))
        allConverters.addAll(converterFactories)
        allConverters.addAll(defaultConverters)
        return T_2(
            okHttp,
            httpUrl,
            Collections.unmodifiableList(allConverters),
            Collections.unmodifiableList(allCallAdapters),
        )
    }

    /**
     * Runs one API call: a 2xx body is Success, 423 is LockedOut (lockedForSeconds from the body),
     * any other HTTP error is Problem, and anything else thrown but cancellation is NetworkError.
     */
    suspend fun <T> safeCall(call: suspend () -> T): ApiResult<T> =
        try {
            ApiResult.Success(call())
        } catch (e: HttpException) {
            // A missing response or body gives "" through orEmpty, and a failed read gives ""
            // through getOrDefault, so parseProblem always receives a string.
            val raw = runCatching { e.response()?.errorBody()?.string().orEmpty() }.getOrDefault("")
            val problem = parseProblem(raw, e.code())
            // A 423 whose body has no lockedForSeconds is reported as LockedOut(0).
            if (e.code() == 423) ApiResult.LockedOut(problem.lockedForSeconds ?: 0L)
            else ApiResult.Problem(e.code(), problem)
        } catch (e: CancellationException) {
            // CancellationException is a subclass of Exception, so this catch must come before the
            // general one. Rethrowing it lets coroutine cancellation propagate instead of being
            // reported as NetworkError.
            throw e
        } catch (e: Exception) {
            ApiResult.NetworkError(e)
        }

    // -- lazy grab-bag of predefined APIs ---------------------------------

    val authApi: AuthApi by lazy {
        // The property is read on first access only, so setting BACKEND_URL_PROPERTY after an API
        // has been built does not change that API.
        buildRetrofit("https://dev-jwks.backend.example").b(AuthApi::class.java)
    }
    val foundryApi: FoundryApi by lazy {
        buildRetrofit("https://dev-foundry.backend.example").b(FoundryApi::class.java)
    }
    val paymentsApi: PaymentsApi by lazy {
        buildRetrofit("https://dev-payments.backend.example").b(PaymentsApi::class.java)
    }
    val messagingApi: MessagingApi by lazy {
        buildRetrofit("https://dev-messaging.backend.example").b(MessagingApi::class.java)
    }
    val translateApi: TranslateApi by lazy {
        buildRetrofit("https://dev-translate.backend.example").b(TranslateApi::class.java)
    }
    val notifyApi: NotifyApi by lazy {
        buildRetrofit("https://dev-notify.backend.example").b(NotifyApi::class.java)
    }

    companion object {
        /** A system property that points every API at one backend (README); unset, each API keeps its host. */
        const val BACKEND_URL_PROPERTY = "selsalia.backendUrl"

        private fun String.ensureTrailingSlash() =
            if (isEmpty() || last() != '/') "$this/" else this

        fun default(sessionStore: SessionStore = InMemorySessionStore()): HttpClient {
            // Keep the session token out of logged headers.
            val logging = h4.b_2()
            // The set is cleared first, so the copy below ends up holding only X-Session-Token.
            logging.a = emptySet<String>()
            // A case-insensitive TreeSet means contains matches the header name in any casing.
            val redacted = TreeSet<String>(String.CASE_INSENSITIVE_ORDER)
            @Suppress("UNCHECKED_CAST")
            redacted.addAll(logging.a as Iterable<String>)
            redacted.add("X-Session-Token")
            logging.a = redacted

            val builder = OkHttpClient.Builder()
            builder.addInterceptor(SessionTokenInterceptor(sessionStore))
            // OkHttp runs application interceptors in the order they are added, so logging sees
            // each request after SessionTokenInterceptor has handled it.
            builder.addInterceptor(logging)

            // Connect, read and write timeouts.
            builder.connectTimeout(15L, TimeUnit.SECONDS)
            builder.readTimeout(90L, TimeUnit.SECONDS)
            builder.writeTimeout(30L, TimeUnit.SECONDS)

            // Retry on connection failure.
            builder.retryOnConnectionFailure(true)

            // The same sessionStore instance is used by the interceptor and exposed through the
            // sessionStore property.
            return HttpClient(sessionStore, builder.build())
        }
    }
}
