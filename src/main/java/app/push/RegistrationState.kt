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
)
