/*
 * Serializable ticket-creation reply carrying a success flag and the new ticket and thread ids.
 */
package com.selsalia.mobile.data.network.messaging

import kotlinx.serialization.Serializable

@Serializable
data class CreateSupportTicketResponse(
    val ok: Boolean,
    val ticketId: String,
    val threadId: String,
)
