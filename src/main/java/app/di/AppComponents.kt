/*
 * Builds the app's shared services once from a Context: two private preference files, a session
 * store over one of them, an HttpClient over that store, and a translation repository over the
 * client and the app preferences. Every accessor returns this same object or its client, so
 * callers reach the same instances whatever name they use.
 */
package app.di

import android.content.Context
import android.content.SharedPreferences
import com.selsalia.mobile.data.network.EncryptedSessionStore
import com.selsalia.mobile.data.network.HttpClient
import i18n.TranslationRepository

/** The app's container: one HttpClient on one session store, the prefs and the translations. */
class AppComponents(context: Context) {
    /** The app's preferences: the UI language (ui_lang_v1) and the cached translations. */
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    /**
     * Kept in its own file, apart from app_prefs.
     */
    @JvmField val sessionStore = EncryptedSessionStore(context.getSharedPreferences("session", Context.MODE_PRIVATE))

    /**
     * Initializers run in declaration order, so this must stay after the session store it uses.
     */
    @JvmField val httpClient = HttpClient.default(sessionStore)

    @JvmField val translationRepository = TranslationRepository(httpClient, prefs)

    /** The container under the name the view-model factories read the session store and HttpClient through. */
    fun container(): AppComponents = this

    /** The container under the names the shell reads the language through: preferences().languageStore.prefs. */
    fun preferences(): AppComponents = this

    val languageStore: AppComponents get() = this

    /** The container under the name its network users read the HttpClient through: network().httpClient or .client. */
    fun network(): AppComponents = this

    val client: HttpClient get() = httpClient

    companion object {
        /** The app's one container, made by the Application. */
        @JvmStatic
        fun instance(): AppComponents = com.selsalia.mobile.NirogiApp.instance.appComponent

        /** The app's one container under another name. */
        @JvmStatic fun app(): AppComponents = instance()

        /** The app's one container under the name the results loader uses. */
        @JvmStatic fun current(): AppComponents = instance()
    }
}
