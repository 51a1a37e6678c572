package com.daldatec.events.ui.events.detail

import analytics.reportAnalytics

// Reports the screen view when the event detail screen is shown
internal suspend inline fun reportEventDetailView() {
    // Suspends until reportAnalytics returns, holding back whatever follows it.
    reportAnalytics("EventDetailView")
}
