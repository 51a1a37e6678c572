/*
 * Starts pullToRefresh for the view model in viewModelScope, so the caller returns at once while
 * the refresh runs.
 */
package com.daldatec.parking.ui.parking

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

internal class ParkingScreen11(val viewModel: ParkingViewModel) : Lambda<Unit>(0), () -> Unit {
    override operator fun invoke() {
        viewModel.viewModelScope.launch {
            pullToRefresh(viewModel)
        }
    }
}
