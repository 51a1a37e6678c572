/*
 * Holds the state of the second add-vehicle step and checks auto-pay for the licence passed in
 * through navigation. checkVehicleAutoPay sets the loading flag around one use-case call. A
 * positive answer marks the data valid on the state flow, while a negative answer or a failure
 * goes out as a one-off event on the shared flow.
 */
package com.daldatec.parking.ui.parking.vehicle.add.step2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daldatec.core.common.result.Result as AppResult
import com.daldatec.parking.domain.usecases.CheckVehicleAutoPayUseCase
import com.daldatec.parking.domain.usecases.SetAddVehicleCloseAlertUseCase
import com.daldatec.parking.ui.parking.toNavArgs
import com.daldatec.parking.ui.parking.vehicle.add.step1.AddVehicleScreenStep1Args
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class AddVehicleStep2ViewModel(
    savedStateHandle: SavedStateHandle,
    val checkVehicleAutoPayUseCase: CheckVehicleAutoPayUseCase,
    val setAddVehicleCloseAlertUseCase: SetAddVehicleCloseAlertUseCase
) : ViewModel() {
    /**
     * The close-alert flag comes from the step-one arguments, and the licence and stepper come
     * from the step-two arguments; checkNotNull throws IllegalStateException if either of the last
     * two is missing.
     */
    private val uiState = MutableStateFlow(
        AddVehicleStep2UiState(
            toNavArgs(AddVehicleScreenStep1Args::class.java, savedStateHandle).canShowAddVehicleCloseAlert,
            checkNotNull(toNavArgs(AddVehicleScreenStep2Args::class.java, savedStateHandle).license),
            checkNotNull(toNavArgs(AddVehicleScreenStep2Args::class.java, savedStateHandle).stepper), 0
        )
    )
    val uiStateFlow = uiState.asStateFlow()

    /**
     * There is no replay or buffer: an event emitted while nothing collects is lost, and emit
     * suspends until active collectors have taken it.
     */
    private val events = MutableSharedFlow<AddVehicleStep2UiEvent>()
    val eventsFlow = events.asSharedFlow()

    internal fun checkVehicleAutoPay() {
        viewModelScope.launch {
            uiState.update { it.copy(isLoading = true) }
            val license = uiState.value.license
            when (val result = checkVehicleAutoPayUseCase(license)) {
                is AppResult.Failure -> {
                    val error = result.error
                    uiState.update { it.copy(isLoading = false, error = error) }
                    events.emit(AddVehicleStep2UiEvent.ShowError(error))
                }

                is AppResult.Success -> {
                    val autoPay = result.value
                    uiState.update { it.copy(isLoading = false) }
                    // True keeps the user on this step with isDataValid set, and false moves
                    // straight on to step three.
                    if (autoPay) {
                        uiState.update { it.copy(isDataValid = true) }
                    } else {
                        events.emit(AddVehicleStep2UiEvent.NavigateToAddVehicleStep3.INSTANCE)
                    }
                }
            }
        }
    }
}
