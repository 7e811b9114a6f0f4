/*
 * Declares Retrofit suspend calls for the foundry endpoints: one runtime read, one triage
 * narrowing POST, and three per-patient GETs whose patientId fills the URL path.
 */
package com.selsalia.mobile.data.network.foundry

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface FoundryApi {
    @GET("api/foundry/runtime")
    suspend fun runtime(): FoundryRuntime

    @POST("api/foundry/triage/narrow")
    suspend fun narrow(@Body request: NarrowRequest): NarrowResponse

    /**
     * Retrofit URL-encodes patientId before placing it in the path segment.
     */
    @GET("api/foundry/patient/{patientId}/clinical-context")
    suspend fun clinicalContext(@Path("patientId") patientId: String): ClinicalContextResponse

    @GET("api/foundry/patient/{patientId}/diagnostic-orders")
    suspend fun diagnosticOrders(@Path("patientId") patientId: String): DiagnosticOrdersResponse

    @GET("api/foundry/patient/{patientId}/diagnostic-results")
    suspend fun diagnosticResults(@Path("patientId") patientId: String): DiagnosticResultsResponse
}
