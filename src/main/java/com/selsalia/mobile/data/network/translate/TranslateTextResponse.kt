/*
 * Decoded translation result with the translated text, the detected source language and the target
 * language.
 */
package com.selsalia.mobile.data.network.translate

import kotlinx.serialization.Serializable

@Serializable
data class TranslateTextResponse(
    val translatedText: String,
    val detectedSourceLanguage: String,
    val toLang: String
)
