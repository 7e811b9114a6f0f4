/*
 * Holds the push-registration state as an immutable value and adds bit-mask forms for Java
 * callers. In these forms, bit 1 stands for patientId, 2 for status, 4 for token, 8 for
 * deviceTokenId and 16 for error. The secondary constructor has no error parameter, so error is
 * always null there. For example, copy(state, Registered, t, null, null, 24) sets status to
 * Registered and token to t, and keeps deviceTokenId and error from state.
 */
package app.push

/** Where this device's push registration stands. */
enum class RegistrationStatus { Idle, FirebaseNotConfigured, FetchingToken, HaveToken, Registering, Registered, Failed }

/** The push registration of this device for [patientId]. */
data class RegistrationState(
    @JvmField val patientId: String? = null,
    @JvmField val status: RegistrationStatus = RegistrationStatus.Idle,
    @JvmField val token: String? = null,
    @JvmField val deviceTokenId: String? = null,
    @JvmField val error: String? = null,
) {
    /** The defaults form as the Java previews call it: a set [mask] bit leaves that field at its default. */
    constructor(patientId: String?, status: RegistrationStatus, token: String?, deviceTokenId: String?, mask: Int) : this(
        if (mask and 1 != 0) null else patientId,
        if (mask and 2 != 0) RegistrationStatus.Idle else status,
        if (mask and 4 != 0) null else token,
        if (mask and 8 != 0) null else deviceTokenId,
    )

    /**
     * When bit 2 is clear, status must be non-null, or the !! throws a NullPointerException.
     */
    companion object {
        /** copy in the form the Java callers use: a set [mask] bit keeps that field of [state] (the patient id is always kept). */
        @JvmStatic
        fun copy(
            state: RegistrationState, status: RegistrationStatus?, token: String?, deviceTokenId: String?, error: String?, mask: Int,
        ): RegistrationState = state.copy(
            status = if (mask and 2 != 0) state.status else status!!,
            token = if (mask and 4 != 0) state.token else token,
            deviceTokenId = if (mask and 8 != 0) state.deviceTokenId else deviceTokenId,
            error = if (mask and 16 != 0) state.error else error,
        )
    }
}
