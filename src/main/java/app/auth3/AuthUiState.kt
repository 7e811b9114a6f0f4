/*
 * Models the session as an immutable data class. Its derived fields (registered, Error, authToken)
 * are computed once from the constructor arguments, and a data-class copy recomputes them from the
 * new values. equals and hashCode compare only the eight constructor fields. The Java-facing mask
 * constructor resets each masked field to its default, while copy$default keeps masked fields from
 * the given state, so the two read a set bit in opposite ways.
 */
package app.auth3

/** The signed-in session as the screens see it; the defaults are the signed-out state. */
data class AuthUiState(
    @JvmField val busy: Boolean = false,
    @JvmField val username: String? = null,
    @JvmField val role: String? = null,
    @JvmField val patientId: String? = null,
    @JvmField val displayName: String? = null,
    @JvmField val registrationComplete: Boolean? = null,
    @JvmField val error: String? = null,
    @JvmField val authenticated: Boolean = false,
) {
    /** [registrationComplete] under the name the profile and home bodies read it by. */
    @JvmField val registered: Boolean? = registrationComplete

    /**
     * The landing hides Sign in and Create account while a message is pending. No session outcome
     * leaves one: a failed check's [error] shows in the status block, and the buttons stay.
     */
    @JvmField val message: String? = null

    /** The defaults form as the Java callers use it: a set [mask] bit leaves that field at its default. */
    constructor(
        busy: Boolean, username: String?, role: String?, patientId: String?, displayName: String?,
        registrationComplete: Boolean?, error: String?, authenticated: Boolean, mask: Int,
    ) : this(
        if (mask and 1 != 0) false else busy,
        if (mask and 2 != 0) null else username,
        if (mask and 4 != 0) null else role,
        if (mask and 8 != 0) null else patientId,
        if (mask and 16 != 0) null else displayName,
        if (mask and 32 != 0) null else registrationComplete,
        if (mask and 64 != 0) null else error,
        if (mask and 128 != 0) false else authenticated,
    )

    /** [error] under the name the error-state collector reads it by. */
    @JvmField val Error: String? = error
    /** The signed-in routes' token under the name they read it by: the patient id of the session. */
    @JvmField val authToken: String? = patientId

    /**
     * The bits match the constructor: 1 busy, 2 username, 4 role, 8 patientId, 16 displayName, 32
     * registrationComplete, 64 error. For example, mask 126 with busy true changes only busy and
     * keeps every other field of state.
     */
    companion object {
        /**
         * copy with a defaults mask as the Java callers use it: a set [mask] bit keeps that field of
         * [state] (bit 128, authenticated, is always kept).
         */
        @JvmStatic
        fun `copy$default`(
            state: AuthUiState, busy: Boolean, username: String?, role: String?, patientId: String?, displayName: String?,
            registrationComplete: Boolean?, error: String?, mask: Int,
        ): AuthUiState = state.copy(
            if (mask and 1 != 0) state.busy else busy,
            if (mask and 2 != 0) state.username else username,
            if (mask and 4 != 0) state.role else role,
            if (mask and 8 != 0) state.patientId else patientId,
            if (mask and 16 != 0) state.displayName else displayName,
            if (mask and 32 != 0) state.registrationComplete else registrationComplete,
            if (mask and 64 != 0) state.error else error,
        )
    }
}
