package com.daldatec.parking.ui.parking

import androidx.activity.result.ActivityResult

// The launcher result is ignored
internal val ParkingScreenLauncherCallback: (ActivityResult) -> Unit = { _ -> }
