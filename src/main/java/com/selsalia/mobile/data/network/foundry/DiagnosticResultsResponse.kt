package com.selsalia.mobile.data.network.foundry

import kotlinx.serialization.Serializable

/** The patient's lab results. */
@Serializable
data class DiagnosticResultsResponse(
    val items: List<DiagnosticTestResultRecord> = emptyList(),
)
