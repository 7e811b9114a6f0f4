package com.selsalia.mobile.data.network

/** Session holder that keeps the token and patient id in memory only. */
class InMemorySessionStore : SessionStore {
    /**
     * Volatile so a token set on one thread is visible to request threads.
     */
    @Volatile private var token: String? = null
    @Volatile override var patientId: String? = null
    override fun get(): String? = token
    override fun set(token: String?) { this.token = token }
}
