// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService, which is served only as an
// Android archive: a Service that the messaging host hands each new registration token to.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class FirebaseMessagingService : Service() {
    /** Called with each new registration token of this device. */
    open fun onNewToken(token: String) {}

    /**
     * No binder here, unlike Firebase's service.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
