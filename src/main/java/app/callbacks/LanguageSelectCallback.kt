/*
 * Applies the picked language twice: to the shared LanguageState that the UI observes now, and to
 * the app's preferences for later starts.
 */
package app.callbacks

import app.translation.LanguageState
import com.selsalia.mobile.NirogiApp
import i18n.Language

/**
 * The language picker's choice ([id] 5): it becomes the UI language at once, and its code is
 * stored under ui_lang_v1, where AppShell reads it on the next start.
 */
class LanguageSelectCallback(private val languageState: LanguageState, private val id: Int) : callbacks.Callback1 {
    override fun invoke(choice: Any?): Any? {
        // A choice that is not a Language throws ClassCastException before anything is written.
        val language = choice as Language
        languageState.languageState.value = language
        NirogiApp.instance.appComponent.prefs.edit().putString("ui_lang_v1", language.code).apply()
        return Unit
    }
}
