// Stand-in for Firebase's FirebaseApp, an outside service that can't be had here: the default app,
// initialised as Firebase's start-up provider does when the app is configured.
package com.google.firebase

class FirebaseApp private constructor() {
    companion object {
        private val default = FirebaseApp()

        @JvmStatic
        fun getInstance(): FirebaseApp = default
    }
}
