/*
 * Reports the ParkingView analytics event; it must be called from a coroutine.
 */
package com.daldatec.parking.ui.parking

import analytics.reportAnalytics
import kotlinx.coroutines.CoroutineScope

internal suspend fun ParkingScreen2(scope: CoroutineScope) {
    reportAnalytics("ParkingView")
}
