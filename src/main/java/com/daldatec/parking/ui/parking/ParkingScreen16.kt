/*
 * Opens a fixed parking web link in the browser through the activity captured at construction.
 */
package com.daldatec.parking.ui.parking

import androidx.activity.ComponentActivity
import com.daldatec.core.common.util.openUrlInBrowser
import kotlin.jvm.internal.Lambda

internal class ParkingScreen16(val activity: ComponentActivity) : Lambda<Unit>(0), () -> Unit {
    override operator fun invoke() {
        activity.openUrlInBrowser("https://app-links.example/parking")
    }
}
