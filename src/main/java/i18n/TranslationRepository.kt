/*
 * Translates UI strings from English into other languages and keeps the results in a per-language
 * in-memory map, which is loaded from and saved to SharedPreferences as one JSON string. lookup
 * only reads that map and never touches the network. fetchTranslation checks the map, calls the
 * translate endpoint on a miss, stores the result and then saves the whole map under a mutex.
 * English maps each string to itself: it is never fetched, and its map is never filled. A failed
 * request returns the source text unchanged and caches nothing.
 */
package i18n

import android.content.SharedPreferences

import com.selsalia.mobile.data.network.ApiResult
import com.selsalia.mobile.data.network.HttpClient
import com.selsalia.mobile.data.network.parseProblem
import com.selsalia.mobile.data.network.translate.TranslateTextRequest
import com.selsalia.mobile.data.network.translate.TranslateTextResponse

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

import java.io.IOException
import java.util.concurrent.ConcurrentHashMap

import retrofit2.HttpException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Calls the backend translate endpoint on cache miss and persists in memory + SharedPreferences.
 */
class TranslationRepository(
    private val httpClient: HttpClient,
    private val prefs: SharedPreferences,
) {
    /**
     * A map is created up front only for En, Si and Ta; reads and puts for any other Language find
     * no map and do nothing.
     */
    private val translations: ConcurrentHashMap<Language, ConcurrentHashMap<String, String>> =
        ConcurrentHashMap<Language, ConcurrentHashMap<String, String>>().apply {
            put(Language.En, ConcurrentHashMap())
            put(Language.Si, ConcurrentHashMap())
            put(Language.Ta, ConcurrentHashMap())
        }
    private val mutex = Mutex()

    companion object {
        // The stored shape is language code to (source text to translated text).
        private val mapSerializer = MapSerializer(
            String.serializer(),
            MapSerializer(String.serializer(), String.serializer()),
        )
    }

    init {
        val json = prefs.getString("ui_translations_json_v1", null)
        if (json != null) {
            // Decoding errors are swallowed, so an unreadable stored value leaves the maps empty
            // instead of failing construction.
            try {
                val decoded = Json.decodeFromString(mapSerializer, json)
                for ((langStr, entries) in decoded) {
                    val language = Language.fromCode(langStr)
                    // Stored English entries are skipped because lookup returns the source for
                    // English without consulting the map.
                    if (language != Language.En) {
                        translations[language]?.putAll(entries)
                    }
                }
            } catch (_: Exception) {}
        }
    }

    fun lookup(language: Language, source: String): String? {
        if (language == Language.En) return source
        return translations[language]?.get(source)
    }

    fun persist() {
        // toMap copies each live concurrent map, so the encoder works on a fixed snapshot. Keys
        // use language.code, the same form init passes to Language.fromCode.
        val snapshot = translations.entries.associate { (lang, map) -> lang.code to map.toMap() }
        val json = try {
            Json.encodeToString(mapSerializer, snapshot)
        } catch (_: Exception) {
            // If encoding fails, nothing is written and the previously stored JSON stays as it
            // was.
            return
        }
        prefs.edit().putString("ui_translations_json_v1", json).apply()
    }

    suspend fun fetchTranslation(source: String, language: Language): String {
        if (language == Language.En) return source
        lookup(language, source)?.let { return it }
        // The failure kinds are told apart here, but every non-success result ends the same way
        // below.
        val result: ApiResult<TranslateTextResponse> = try {
            ApiResult.Success(
                httpClient.translateApi.translateText(TranslateTextRequest(source, language.code, "en")),
            )
        } catch (e: HttpException) {
            // HTTP errors carry a problem body; 423 means the account is locked out.
            val body = try {
                e.response()?.errorBody()?.string() ?: ""
            } catch (_: Exception) {
                ""
            }
            val problem = parseProblem(body, e.code())
            if (e.code() == 423) {
                ApiResult.LockedOut(problem.lockedForSeconds ?: 0L)
            } else {
                ApiResult.Problem(e.code(), problem)
            }
        } catch (e: IOException) {
            ApiResult.NetworkError(e)
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic catch, so a cancelled coroutine stops
            // instead of being treated as a network error that returns the source.
            throw e
        } catch (e: Exception) {
            ApiResult.NetworkError(e)
        }
        // On any failure the caller gets the English source, and the cache is left unchanged.
        if (result !is ApiResult.Success) return source
        translations[language]?.put(source, result.value.translatedText)
        // The mutex keeps concurrent fetches from snapshotting and writing at the same time; the
        // put above and lookup are not guarded by it.
        mutex.withLock { persist() }
        return result.value.translatedText
    }
}
