// Stands in for FCM's FirebaseMessagingService: a Service whose callbacks a test or the start calls with a RemoteMessage or a token.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder
import remotemessage.RemoteMessage

abstract class FirebaseMessagingService : Service() {
    open fun onMessageReceived(message: RemoteMessage) {}

    open fun onNewToken(token: String) {}

    override fun onBind(intent: Intent?): IBinder? = null
}
