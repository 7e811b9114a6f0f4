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
)
