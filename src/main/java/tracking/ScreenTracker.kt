// Screen-view tracking under the name the payment-method detail screen calls (tracking.ScreenTracker); joins to the project's AnalyticsManager.
package tracking

import com.daldatec.security.analytics.AnalyticsManager

object ScreenTracker {
    fun trackScreen(screenName: String) = AnalyticsManager.trackScreen(AnalyticsManager(), screenName)
}
