package com.selsalia.mobile.data.network

/**
 * Holds the session token and the patient id.
 */
interface SessionStore {
    /**
     * Null means no token is held; set(null) clears it.
     */
    fun get(): String?
    fun set(token: String?)

    var patientId: String?
}
