/*
 * Serializable body for opening a support ticket; correlationId is optional and defaults to null.
 */
package com.selsalia.mobile.data.network.messaging

import kotlinx.serialization.Serializable

@Serializable
data class CreateSupportTicketRequest(
    val patientId: String,
    val kind: String,
    val subject: String,
    val description: String,
    val correlationId: String? = null,
)
