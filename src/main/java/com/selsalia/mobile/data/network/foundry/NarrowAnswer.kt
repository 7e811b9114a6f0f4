/*
 * Serializable pairing of one answer string with its question id.
 */
package com.selsalia.mobile.data.network.foundry

import kotlinx.serialization.Serializable

@Serializable
data class NarrowAnswer(
    val questionId: String,
    val answer: String,
)
