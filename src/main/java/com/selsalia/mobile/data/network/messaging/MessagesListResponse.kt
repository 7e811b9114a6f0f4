/*
 * Decoded reply from MessagingApi.listMessages, carrying one thread's messages.
 */
package com.selsalia.mobile.data.network.messaging

import kotlinx.serialization.Serializable

/**
 * Nothing here checks count against messages.size.
 */
@Serializable
data class MessagesListResponse(
    val threadId: String,
    val count: Int,
    val messages: List<MessageDoc>,
)
