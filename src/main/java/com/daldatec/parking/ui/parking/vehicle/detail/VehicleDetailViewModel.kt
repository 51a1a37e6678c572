/*
 * Backs a vehicle detail screen. It starts from the vehicle passed in navigation arguments and
 * exposes a single state flow that holds the loading and error flags, the current vehicle and a
 * validity flag. One-off navigation and error signals go out on a separate event flow. Each action
 * runs in viewModelScope and sets the loading flag first. It then calls one or two use cases and
 * writes the result back into the state before emitting an event.
 */
package com.daldatec.parking.ui.parking.vehicle.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daldatec.core.common.error.XError
import com.daldatec.core.common.result.Result
import com.daldatec.parking.domain.model.Vehicle
import com.daldatec.parking.domain.usecases.DeleteVehicleUseCase
import com.daldatec.parking.domain.usecases.EditVehicleUseCase
import com.daldatec.parking.domain.usecases.GetVehicleUseCase
import com.daldatec.parking.domain.usecases.UpdateVehicleAutoPayUseCase
import com.daldatec.parking.ui.parking.toNavArgs
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

public class VehicleDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val getVehicleUseCase: GetVehicleUseCase,
    private val editVehicleUseCase: EditVehicleUseCase,
    private val updateVehicleAutoPayUseCase: UpdateVehicleAutoPayUseCase,
    private val deleteVehicleUseCase: DeleteVehicleUseCase,
) : ViewModel() {

    /**
     * The positional arguments seed the initial state. checkNotNull throws IllegalStateException
     * during construction if the navigation arguments carry no vehicle, so the screen must always
     * be opened with one.
     */
    private val _uiState: MutableStateFlow<VehicleDetailUiState> =
        MutableStateFlow(
            VehicleDetailUiState(
                false,
                false,
                checkNotNull(savedStateHandle.toNavArgs<VehicleDetailScreenArgs>().vehicle),
                null,
                false,
                null,
            ),
        )
    public val uiState: StateFlow<VehicleDetailUiState> = _uiState.asStateFlow()

    /**
     * This flow has no replay or buffer, so emit suspends until every current collector receives
     * the event. An event emitted while nothing collects is dropped.
     */
    private val _events = MutableSharedFlow<VehicleDetailUiEvent>()
    public val events: SharedFlow<VehicleDetailUiEvent> = _events.asSharedFlow()

    public fun deleteVehicle() {
        viewModelScope.launch {
            _uiState.update {
                it.copy(isLoading = true)
            }
            // The id is read from the state after the loading update, so it always refers to the
            // vehicle currently shown.
            val vehicleId = _uiState.value.vehicle.id

            // Only failure clears the loading flag and records the error. Success just emits
            // NavigateBack.
            when(val responseDeleteVehicle = deleteVehicleUseCase(vehicleId)) {
                is Result.Success -> {
                    _events.emit(VehicleDetailUiEvent.NavigateBack())
                }

                is Result.Failure -> {
                    _uiState.update {
                        it.copy(
                            isLoading = false,
                            error = responseDeleteVehicle.error,
                        )
                    }
                    _events.emit(VehicleDetailUiEvent.ShowError(responseDeleteVehicle.error))
                }
            }
        }
    }

    public fun editVehicle(
        alias: String,
        brand: String,
        color: String,
        autoPayEnabled: Boolean,
    ) {
        viewModelScope.launch {
            _uiState.update {
                it.copy(isLoading = true)
            }

            // The stored auto-pay value, not the requested one, goes to the edit call, so editing
            // alias, brand and color never changes auto-pay. Note the use case takes brand, color,
            // alias in that order.
            val vehicleId = _uiState.value.vehicle.id
            val currentAutoPay = _uiState.value.vehicle.autoPay
            when(val responseEditVehicle = editVehicleUseCase(
                vehicleId,
                brand,
                color,
                alias,
                currentAutoPay,
            )) {
                is Result.Success -> {
                    val newVehicle = responseEditVehicle.value
                    _uiState.update {
                        it.copy(
                            isLoading = false,
                            vehicle = newVehicle,
                        )
                    }

                    // Compares the requested auto-pay with what the server returned. For example,
                    // if the stored value is true and the user unticks it, the edit still returns
                    // true, so the values differ and the code falls through to the removal below.
                    if (autoPayEnabled == newVehicle.autoPay) {
                        _events.emit(VehicleDetailUiEvent.NavigateBack())
                        return@launch
                    }

                    // Enabling is not sent to the server here. The state is marked with
                    // Vehicle.withAutoPay(…, true), and the edited vehicle is handed to the
                    // express-entry screen, which continues the flow.
                    if(autoPayEnabled) {
                        _uiState.update {
                            it.copy(vehicle = Vehicle.withAutoPay(_uiState.value.vehicle, true))
                        }
                        _events.emit(VehicleDetailUiEvent.NavigateToParkingExpressEntry(newVehicle))
                        return@launch
                    }

                    // Only reached when auto-pay is being switched off. A second request clears
                    // it, and its result replaces the stored vehicle.
                    when (val responseRemoveAutoPay = updateVehicleAutoPayUseCase.updateVehicleAutoPay(
                        vehicleId,
                        false,
                    )) {
                        is Result.Success -> {
                            _uiState.update {
                                it.copy(
                                    isLoading = false,
                                    vehicle = responseRemoveAutoPay.value,
                                )
                            }
                            _events.emit(VehicleDetailUiEvent.NavigateBack())
                            return@launch
                        }
                        is Result.Failure -> showError(responseRemoveAutoPay.error)
                    }
                }
                is Result.Failure -> showError(responseEditVehicle.error)
            }
        }

    }

    /**
     * Shared failure path for editVehicle. It clears loading, stores the error, then suspends
     * until the ShowError event is delivered.
     */
    private suspend fun showError(error: XError) {
        _uiState.update {
            it.copy(
                isLoading = false,
                error = error,
            )
        }
        _events.emit(VehicleDetailUiEvent.ShowError(error))
    }

    public fun getVehicle() {
        viewModelScope.launch {
            // Marks the data invalid while reloading. Nothing here restores the flag, so it stays
            // false until validateData runs again.
            _uiState.update {
                it.copy(
                    isLoading = true,
                    isDataValid = false,
                )
            }

            val vehicleId = _uiState.value.vehicle.id
            when(val responseVehicle = getVehicleUseCase(vehicleId)) {
                is Result.Success -> {
                    _uiState.update {
                        it.copy(
                            isLoading = false,
                            vehicle = responseVehicle.value,
                        )
                    }
                }

                is Result.Failure -> {
                    // Unlike the other actions, a failed load only stores the error and emits no
                    // ShowError event.
                    _uiState.update {
                        it.copy(
                            isLoading = false,
                            error = responseVehicle.error,
                        )
                    }
                }
            }
        }
    }

    public fun validateData(
        licensePlate: String,
        brand: String,
    ) {
        viewModelScope.launch {
            // Only empty strings fail. Whitespace counts as valid, so ("ABC", "") gives false and
            // (" ", "x") gives true.
            val isDataValid = !licensePlate.isEmpty()
                    && !brand.isEmpty()

            _uiState.update {
                it.copy(isDataValid = isDataValid)
            }
        }
    }

    public fun showRemoveBottomSheet(show: Boolean) {
        // Runs synchronously with no coroutine, so the sheet flag changes immediately.
        _uiState.update { it.copy(showRemoveBottomSheet = show) }
    }
}
