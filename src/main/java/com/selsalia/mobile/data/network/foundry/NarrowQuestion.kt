package com.selsalia.mobile.data.network.foundry

import kotlinx.serialization.Serializable

/** One follow-up question; the Sinhala and Tamil texts may be left out. */
@Serializable
data class NarrowQuestion(
    val id: String,
    val textEn: String,
    val textSi: String? = null,
    val textTa: String? = null,
)
