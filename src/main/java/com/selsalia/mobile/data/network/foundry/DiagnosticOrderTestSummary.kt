/*
 * Describes one test in a diagnostic order; an absent price deserializes as null.
 */
package com.selsalia.mobile.data.network.foundry

import kotlinx.serialization.Serializable

@Serializable
data class DiagnosticOrderTestSummary(
    val testCode: String,
    val testName: String,
    val priceLkr: Long? = null,
)
