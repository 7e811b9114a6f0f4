/*
 * Builds the app's root composable: it gets the navigation view model through the auth factory and
 * creates one language state from the stored UI language preference. It then provides the current
 * string table and that state to everything below before rendering the navigation content.
 */
package app.shell

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel

import app.auth.AuthViewModelFactory
import app.auth3.AppNavigation
import app.di.AppComponents
import app.translation.LanguageState
import app.translation.Translations

import i18n.Language

@JvmField
val LocalLanguageState = compositionLocalOf<LanguageState?> { null }

@Composable
fun AppShell() {
    val viewModel: AppNavigation = viewModel(factory = AuthViewModelFactory())
    // remember keeps the same LanguageState across recompositions, so the preference is read only
    // on the first composition.
    val languageState = remember {
        val container = AppComponents.instance()
        LanguageState(
            Language.fromCode(container.preferences().languageStore.prefs.getString("ui_lang_v1", null)),
        )
    }
    CompositionLocalProvider(
        Translations.LocalStrings.provides(languageState.languageState.value),
        LocalLanguageState.provides(languageState),
    ) {
        viewModel.Content()
    }
}
