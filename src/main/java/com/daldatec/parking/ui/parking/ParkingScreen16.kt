package com.daldatec.parking.ui.parking

import c.l_2
import com.daldatec.core.common.util.openUrlInBrowser
import kotlin.jvm.internal.Lambda

internal class ParkingScreen16(val activity: l_2) : Lambda<Unit>(0), () -> Unit {
    override operator fun invoke() {
        // Opens a fixed external page through openUrlInBrowser, not in-app navigation.
        openUrlInBrowser(activity, "https://app-links.example/parking")
    }
}
