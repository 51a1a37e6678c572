/*
 * Returns a suspending block that reads the lifecycle state once per run. It refreshes the parking
 * screen only while the screen is resumed, on the ROIG_ARENA flavor, and while firstLoad is still
 * true.
 */
package com.daldatec.parking.ui.parking

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import com.daldatec.core.common.util.AppFlavor
import kotlinx.coroutines.CoroutineScope

fun LifecycleRefreshEffect(
    viewModel: ParkingViewModel,
    lifecycleState: State<Lifecycle.State>,
    uiState: State<ParkingUiState>,
): suspend CoroutineScope.() -> Unit = {
    when (lifecycleState.value) {
        Lifecycle.State.RESUMED -> {
            // All three conditions must hold. For example, a resumed screen on another flavor does
            // nothing, and every non-resumed state falls into the empty else branch.
            if (AppFlavor.current() == AppFlavor.ROIG_ARENA && uiState.value.firstLoad) {
                viewModel.refreshParkingScreen()
            }
        }
        else -> {}
    }
}
