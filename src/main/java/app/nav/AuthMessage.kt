package app.nav

/** A notice for the sign-in screen (after sign-up or a password reset), with the username to prefill. */
class AuthMessage(@JvmField val username: String, @JvmField val message: String)
