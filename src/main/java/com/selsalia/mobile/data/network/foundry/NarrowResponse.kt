package com.selsalia.mobile.data.network.foundry

import kotlinx.serialization.Serializable

/** While not done, questions holds the next question; once done, profile holds the result. */
@Serializable
data class NarrowResponse(
    val done: Boolean,
    val questions: List<NarrowQuestion> = emptyList(),
    val profile: NarrowProfile? = null,
    val aiAssessed: Boolean? = null,
    val queuedForMo: Boolean? = null,
)
