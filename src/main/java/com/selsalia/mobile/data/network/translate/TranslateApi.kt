/*
 * Retrofit endpoint that posts a translation request and suspends until the decoded response
 * arrives.
 */
package com.selsalia.mobile.data.network.translate

import retrofit2.http.Body
import retrofit2.http.POST

interface TranslateApi {
    @POST("api/translate/text")
    suspend fun translateText(@Body request: TranslateTextRequest): TranslateTextResponse
}
