package com.selsalia.mobile.data.network.auth

import R3.m_2
import kotlinx.serialization.Serializable

/**
 * Both fields are required, and m_2 needs a serializer for this to compile.
 */
@Serializable
data class RegistrationCompleteRequest(
    val username: String,
    val fhirPatientSummary: m_2,
)
