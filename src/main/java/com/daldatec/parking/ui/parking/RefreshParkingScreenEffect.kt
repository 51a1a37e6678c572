/*
 * Returns a suspending block that refreshes the parking screen every time it runs, with no
 * condition.
 */
package com.daldatec.parking.ui.parking

import kotlinx.coroutines.CoroutineScope

fun RefreshParkingScreenEffect(viewModel: ParkingViewModel): suspend CoroutineScope.() -> Unit =
    { viewModel.refreshParkingScreen() }
