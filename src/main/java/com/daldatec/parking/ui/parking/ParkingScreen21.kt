/*
 * Launches highlightAutomaticPaymentSwitch for the view model in viewModelScope, so the work ends
 * if the view model is cleared.
 */
package com.daldatec.parking.ui.parking

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

internal class ParkingScreen21(val viewModel: ParkingViewModel) : Lambda<Unit>(0), () -> Unit {
    override operator fun invoke() {
        viewModel.viewModelScope.launch {
            highlightAutomaticPaymentSwitch(viewModel)
        }
    }
}
