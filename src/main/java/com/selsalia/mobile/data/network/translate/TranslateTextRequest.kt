/*
 * Request body for a translation; the target language defaults to "en" and the source language may
 * be null.
 */
package com.selsalia.mobile.data.network.translate

import kotlinx.serialization.Serializable

@Serializable
data class TranslateTextRequest(
    val text: String,
    val toLang: String = "en",
    val fromLang: String? = null
)
