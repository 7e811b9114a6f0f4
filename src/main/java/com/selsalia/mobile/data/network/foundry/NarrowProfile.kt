/*
 * Serializable symptom profile with summary, candidate category and severity band.
 */
package com.selsalia.mobile.data.network.foundry

import kotlinx.serialization.Serializable

/**
 * Missing list fields decode as empty; the three strings must be present.
 */
@Serializable
data class NarrowProfile(
    val symptomSummary: String,
    val candidateCategory: String,
    val differential: List<String> = emptyList(),
    val missingData: List<String> = emptyList(),
    val recommendedTests: List<String> = emptyList(),
    val severityBand: String,
)
