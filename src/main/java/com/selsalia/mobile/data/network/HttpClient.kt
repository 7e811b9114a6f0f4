package com.selsalia.mobile.data.network

import com.selsalia.mobile.data.network.auth.AuthApi
import com.selsalia.mobile.data.network.foundry.FoundryApi
import com.selsalia.mobile.data.network.messaging.MessagingApi
import com.selsalia.mobile.data.network.notify.NotifyApi
import com.selsalia.mobile.data.network.payments.PaymentsApi
import com.selsalia.mobile.data.network.translate.TranslateApi
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Converter
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

class HttpClient(
    val sessionStore: SessionStore,
    private val okHttp: OkHttpClient,
) {

    private val jsonConverter: Converter.Factory = apiJson.asConverterFactory("application/json".toMediaType())

    // Base URL must end in '/'; the JSON converter sits between the built-in converters and the defaults.
    private fun buildRetrofit(baseUrl: String): Retrofit =
        Retrofit.Builder()
            .client(okHttp)
            .baseUrl((System.getProperty(BACKEND_URL_PROPERTY) ?: baseUrl).ensureTrailingSlash())
            .addConverterFactory(jsonConverter)
            .build()

    /**
     * Runs one API call: a 2xx body is Success, 423 is LockedOut (lockedForSeconds from the body),
     * any other HTTP error is Problem, and anything thrown is NetworkError.
     */
    suspend fun <T> safeCall(call: suspend () -> T): ApiResult<T> =
        try {
            ApiResult.Success(call())
        } catch (e: HttpException) {
            val raw = runCatching { e.response()?.errorBody()?.string().orEmpty() }.getOrDefault("")
            val problem = parseProblem(raw, e.code())
            if (e.code() == 423) ApiResult.LockedOut(problem.lockedForSeconds ?: 0L)
            else ApiResult.Problem(e.code(), problem)
        } catch (e: Exception) {
            ApiResult.NetworkError(e)
        }

    // -- lazy grab-bag of predefined APIs ---------------------------------

    val authApi: AuthApi by lazy {
        // Each API builds its own T_2 on first access, and all of them share one okHttp.
        buildRetrofit("https://dev-jwks.backend.example").create(AuthApi::class.java)
    }
    val foundryApi: FoundryApi by lazy {
        buildRetrofit("https://dev-foundry.backend.example").create(FoundryApi::class.java)
    }
    val paymentsApi: PaymentsApi by lazy {
        buildRetrofit("https://dev-payments.backend.example").create(PaymentsApi::class.java)
    }
    val messagingApi: MessagingApi by lazy {
        buildRetrofit("https://dev-messaging.backend.example").create(MessagingApi::class.java)
    }
    val translateApi: TranslateApi by lazy {
        buildRetrofit("https://dev-translate.backend.example").create(TranslateApi::class.java)
    }
    val notifyApi: NotifyApi by lazy {
        buildRetrofit("https://dev-notify.backend.example").create(NotifyApi::class.java)
    }

    companion object {
        /** A system property that points every API at one backend (README); unset, each API keeps its host. */
        const val BACKEND_URL_PROPERTY = "selsalia.backendUrl"

        /**
         * Appends "/" only when it is missing. A URL that already ends in "/" is returned
         * unchanged.
         */
        private fun String.ensureTrailingSlash() =
            if (isEmpty() || last() != '/') "$this/" else this

        fun default(sessionStore: SessionStore = InMemorySessionStore()): HttpClient {
            // Keep the session token out of logged headers.
            val logging = HttpLoggingInterceptor()
            // Case-insensitive, so "x-session-token" in any casing is redacted too.
            logging.redactHeader("X-Session-Token")

            val builder = OkHttpClient.Builder()
            builder.addInterceptor(SessionTokenInterceptor(sessionStore))
            builder.addInterceptor(logging)

            // Connect, read and write timeouts.
            builder.connectTimeout(15L, TimeUnit.SECONDS)
            builder.readTimeout(90L, TimeUnit.SECONDS)
            builder.writeTimeout(30L, TimeUnit.SECONDS)

            // Retry on connection failure.
            builder.retryOnConnectionFailure(true)

            // The interceptor and this client hold the same sessionStore, so a token set through
            // either reaches the interceptor.
            return HttpClient(sessionStore, builder.build())
        }
    }
}
