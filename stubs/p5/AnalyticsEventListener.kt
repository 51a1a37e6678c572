// Stands in for Firebase Crashlytics' AnalyticsEventLogger side that receives Analytics events.
package p5

import android.os.Bundle

interface AnalyticsEventListener {
    fun onEvent(name: String, bundle: Bundle)
}
