/*
 * Launches showRotationPaymentDisabledAlert with true in viewModelScope; ParkingScreen23 is the
 * matching handler that passes false.
 */
package com.daldatec.parking.ui.parking

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

internal class ParkingScreen18(val viewModel: ParkingViewModel) : Lambda<Unit>(0), () -> Unit {
    override operator fun invoke() {
        viewModel.viewModelScope.launch {
            showRotationPaymentDisabledAlert(viewModel, true)
        }
    }
}
