// Screen-view reporting that the Kotlin screens call by name; joins to the project's AnalyticsManager.
package analytics

import com.daldatec.security.analytics.AnalyticsManager

fun reportAnalytics(eventName: String) = AnalyticsManager.trackScreen(AnalyticsManager(), eventName)
