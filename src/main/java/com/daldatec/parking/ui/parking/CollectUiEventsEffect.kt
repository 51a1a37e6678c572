/*
 * Returns a suspending block that collects the view model's UI event flow and turns each event
 * into screen state or navigation. An error event raises the Boolean flag, and an automatic
 * payment event opens that screen for the event's vehicle.
 */
package com.daldatec.parking.ui.parking

import androidx.compose.runtime.MutableState
import com.daldatec.parking.navigation.ParkingNavigator
import kotlinx.coroutines.CoroutineScope

fun CollectUiEventsEffect(
    viewModel: ParkingViewModel,
    uiState: MutableState<Boolean>,
    navigator: ParkingNavigator,
): suspend CoroutineScope.() -> Unit = {
    viewModel.uiEventFlow.collect { event ->
        when (event) {
            is ParkingUiEvent.ShowError -> {
                // This block only ever sets the flag to true and never clears it.
                uiState.value = true
            }
            is ParkingUiEvent.NavigateToAutomaticPayment -> {
                // Passes false as the second argument, whereas the first-vehicle effect passes
                // true.
                navigator.navigateToParkingAutomaticPayment(
                    event.vehicle,
                    false,
                )
            }
        }
    }
}
