/*
 * Serializable body for starting a patient's message thread; subject is optional and defaults to
 * null.
 */
package com.selsalia.mobile.data.network.messaging

import kotlinx.serialization.Serializable

@Serializable
data class CreateThreadRequest(
    val threadKind: String,
    val patientId: String,
    val subject: String? = null,
)
