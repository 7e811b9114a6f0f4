// Stand-in for Firebase's FirebaseApp, an outside service that can't be had here: the default app,
// initialised as Firebase's start-up provider does when the app is configured; once deleted,
// getInstance throws as it does in a build without Firebase configured.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor() {
    /** Removes this app, as Firebase's delete does: getInstance throws until it is initialised again. */
    fun delete() {
        if (default === this) default = null
    }

    /**
     * initializeApp never gives null here; Firebase's does when the resources hold no options.
     */
    companion object {
        private var default: FirebaseApp? = FirebaseApp()

        @JvmStatic
        fun getInstance(): FirebaseApp =
            default ?: throw IllegalStateException("Default FirebaseApp is not initialized in this process.")

        /** Initialises the default app, or returns the one already there. */
        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp = default ?: FirebaseApp().also { default = it }
    }
}
