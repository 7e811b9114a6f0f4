package com.selsalia.mobile.data.network.messaging

import kotlinx.serialization.Serializable

/** Message thread summary. */
@Serializable
data class ThreadDoc(
    val id: String,
    val threadKind: String,
    val patientId: String,
    val subject: String? = null,
    val createdAt: String,
)
