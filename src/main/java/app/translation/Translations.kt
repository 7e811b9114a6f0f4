package app.translation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.selsalia.mobile.NirogiApp
import i18n.Language

val LocalTranslations = compositionLocalOf { Language.En }

@Composable
fun tr(key: String): String {
    val language = LocalTranslations.current

    // Fast path: English is the key — no lookup needed
    if (language == Language.En) return key

    val repo = NirogiApp.instance.appComponent.translationRepository

    // Keyed on language and key, so switching either seeds again from the cache and falls back to
    // the key itself.
    return remember(language, key) {
        mutableStateOf(repo.lookup(language, key) ?: key)
    }.apply {
        // Fetch the translation only when no cached one was found
        val missing = repo.lookup(language, key) == null
        // The missing check runs during composition, so the fetch starts only if that lookup found
        // no cached entry.
        LaunchedEffect(key, language) {
            if (missing) {
                value = repo.fetchTranslation(key, language)
            }
        }
    }.value
}
