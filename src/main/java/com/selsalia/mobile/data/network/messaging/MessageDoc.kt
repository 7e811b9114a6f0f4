package com.selsalia.mobile.data.network.messaging

import kotlinx.serialization.Serializable

/** Single message in a thread. */
@Serializable
data class MessageDoc(
    val id: String,
    val threadId: String,
    val authorId: String,
    val authorRole: String,
    val text: String,
    val createdAt: String,
)
