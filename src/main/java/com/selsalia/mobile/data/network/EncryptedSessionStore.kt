/*
 * Implements SessionStore over the given SharedPreferences, under the keys session_token and
 * patient_id. apply updates memory at once and writes to disk in the background. Writing null
 * removes the key, so get then returns null.
 */
package com.selsalia.mobile.data.network

import android.content.SharedPreferences

/** Keeps the session token and patient id in the app's private preferences, across restarts. */
class EncryptedSessionStore(private val prefs: SharedPreferences) : SessionStore {
    override fun get(): String? = prefs.getString("session_token", null)

    override fun set(token: String?) {
        prefs.edit().putString("session_token", token).apply()
    }

    override var patientId: String?
        get() = prefs.getString("patient_id", null)
        set(value) {
            prefs.edit().putString("patient_id", value).apply()
        }
}
