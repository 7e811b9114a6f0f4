/*
 * Wraps a language in Compose state that readers can observe and change.
 */
package app.translation

import androidx.compose.runtime.mutableStateOf
import i18n.Language

class LanguageState(
    language: Language,
) {
    val languageState = mutableStateOf(language)
}
