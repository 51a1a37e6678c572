package com.daldatec.parking.ui.parking

import app.di.CommonUtils
import kotlinx.coroutines.CoroutineScope

internal suspend fun ParkingScreen2(scope: CoroutineScope) {
    // Reports the ParkingView analytics event on every call.
    CommonUtils.reportAnalytics(Unit, "ParkingView")
}
