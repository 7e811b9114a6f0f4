package com.selsalia.mobile.data.network

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Attaches the session token to every outgoing request as `X-Session-Token`.
 * Reads the token from [SessionStore.get] at request time.
 *
 * Requests where no token is held simply proceed without the header.
 */
class SessionTokenInterceptor(
    private val store: SessionStore,
) : Interceptor {
    /**
     * The token is read on every call, so a token stored or cleared later applies to the next
     * request without rebuilding the client.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = store.get()
        val request =
            if (token != null) {
                // header() replaces any existing X-Session-Token value rather than adding a second
                // one.
                chain
                    .request()
                    .newBuilder()
                    .header(HEADER_SESSION_TOKEN, token)
                    .build()
            } else {
                // With no token, the original request is sent unchanged.
                chain.request()
            }
        return chain.proceed(request)
    }

    companion object {
        const val HEADER_SESSION_TOKEN = "X-Session-Token"
    }
}
