package com.selsalia.mobile.data.network.foundry

import kotlinx.serialization.Serializable

/** The patient's diagnostic orders. */
@Serializable
data class DiagnosticOrdersResponse(
    val items: List<DiagnosticOrderRecord> = emptyList(),
)
