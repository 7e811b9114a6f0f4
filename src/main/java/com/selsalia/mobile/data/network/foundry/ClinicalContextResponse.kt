package com.selsalia.mobile.data.network.foundry

import R3.m_2
import kotlinx.serialization.Serializable

/**
 * All three fields have no default, so decoding fails when any is missing.
 */
@Serializable
data class ClinicalContextResponse(
    val patientId: String,
    val context: m_2,
    val generatedAt: String,
)
