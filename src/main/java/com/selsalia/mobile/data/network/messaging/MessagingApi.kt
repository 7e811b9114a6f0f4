package com.selsalia.mobile.data.network.messaging

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Messaging / support-ticket API.
 */
interface MessagingApi {

    /** Submit a support ticket. */
    @POST("api/messaging/support-tickets")
    suspend fun createSupportTicket(
        @Body request: CreateSupportTicketRequest,
    ): CreateSupportTicketResponse

    /**
     * List messages in a thread. Uses `GET /api/messaging/messages/<threadId>`.
     */
    @GET("api/messaging/messages/{threadId}")
    suspend fun listMessages(
        @Path("threadId") threadId: String,
    ): MessagesListResponse

    /**
     * Create a message thread.
     */
    @POST("api/messaging/thread")
    suspend fun createThread(
        @Body request: CreateThreadRequest,
    ): ThreadDoc
}
