// Stands in for ML Kit's MlKitComponentDiscoveryService: the manifest service whose meta-data names ML Kit's registrars.
package com.google.mlkit.common.internal

import android.app.Service
import android.content.Intent
import android.os.IBinder

class MlKitComponentDiscoveryService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
