/*
 * Launches showRotationPaymentDisabledAlert with false in viewModelScope, the counterpart of
 * ParkingScreen18 which passes true.
 */
package com.daldatec.parking.ui.parking

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

internal class ParkingScreen23(val viewModel: ParkingViewModel) : Lambda<Unit>(0), () -> Unit {
    override operator fun invoke() {
        viewModel.viewModelScope.launch {
            showRotationPaymentDisabledAlert(viewModel, false)
        }
    }
}
