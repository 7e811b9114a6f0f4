// Stand-in for Firebase Cloud Messaging, an outside push service that can't be had here: the
// device's registration token, made once per run, handed out through a completed Task.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import java.util.UUID

class FirebaseMessaging private constructor() {
    private val deviceToken = "fcm-" + UUID.randomUUID()

    /**
     * Always completed here; FCM's token task may fail.
     */
    val token: Task<String> get() = Task.completed(deviceToken)

    companion object {
        private val default = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = default
    }
}
