/*
 * Drives the automatic-payment screen for one vehicle taken from the navigation arguments, keeping
 * screen state in a StateFlow and one-off actions in a SharedFlow. checkVehicleAutoPay asks
 * whether the vehicle's license already has auto pay; if it does, it reports an error, otherwise
 * it calls updateVehicleAutoPay(true). That method loads the user. Without a payment method it
 * only marks the vehicle in local state and sends the user to payment-method setup; with one, it
 * saves the change and navigates with the returned vehicle. Every failure goes through showError.
 */
package com.daldatec.parking.ui.parking.automaticPayment

import com.daldatec.core.common.result.Result.Failure
import com.daldatec.core.common.result.Result.Success
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.core.common.error.XError
import com.daldatec.parking.domain.model.Vehicle
import com.daldatec.parking.domain.usecases.CheckVehicleAutoPayUseCase
import com.daldatec.parking.domain.usecases.SetAutomaticPaymentCloseAlertUseCase
import com.daldatec.parking.domain.usecases.UpdateVehicleAutoPayUseCase
import com.daldatec.parking.ui.parking.toNavArgs
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class ParkingAutomaticPaymentViewModel(
    savedStateHandle: SavedStateHandle,
    private val updateVehicleAutoPayUseCase: UpdateVehicleAutoPayUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val checkVehicleAutoPayUseCase: CheckVehicleAutoPayUseCase,
    private val setAutomaticPaymentCloseAlertUseCase: SetAutomaticPaymentCloseAlertUseCase
) : ViewModel() {

    /**
     * Construction throws IllegalStateException if the navigation arguments carry no vehicle.
     */
    private val uiState = MutableStateFlow(
        ParkingAutomaticPaymentUiState(
            checkNotNull(savedStateHandle.toNavArgs<ParkingAutomaticPaymentScreenArgs>().vehicle),
            savedStateHandle.toNavArgs<ParkingAutomaticPaymentScreenArgs>().canShowAddVehicleCloseAlert, 0
        )
    )
    val uiStateFlow = uiState.asStateFlow()

    private val uiEvents = MutableSharedFlow<ParkingAutomaticPaymentUiEvent>()
    /**
     * With default settings, emit drops events while nothing collects and suspends until active
     * collectors receive them.
     */
    val uiEventFlow = uiEvents.asSharedFlow()

    /**
     * The error is both kept in state and sent as an event, so it survives recomposition and also
     * triggers a one-time reaction.
     */
    private suspend fun showError(error: XError) {
        uiState.update {
            it.copy(
                isLoading = false,
                error = error
            )
        }
        uiEvents.emit(ParkingAutomaticPaymentUiEvent.ShowError(error))
    }

    fun checkVehicleAutoPay() = viewModelScope.launch {
        uiState.update { it.copy(isLoading = true) }
        val vehicleLicense = uiStateFlow.value.vehicle.license
        when (val checkVehicleAutoPayResult = checkVehicleAutoPayUseCase(vehicleLicense)) {
            is Success -> {
                uiState.update { it.copy(isLoading = false) }
                // A true result means auto pay is already set for this license, so an
                // AutoPayVehicle error is shown instead of enabling it again.
                if (checkVehicleAutoPayResult.value) {
                    showError(XError(XError.Type.DaldaTecError.AutoPayVehicle(), null, 2))
                } else {
                    // This starts a separate coroutine, which turns loading back on itself.
                    updateVehicleAutoPay(true)
                }
            }

            is Failure -> showError(checkVehicleAutoPayResult.error)
        }
    }

    fun updateVehicleAutoPay(isAutoPayEnabled: Boolean) = viewModelScope.launch {
        uiState.update { it.copy(isLoading = true) }
        when (val userResult = getUserUseCase.getUser(false)) {
            is Success -> {
                // Without a payment method, the auto-pay flag changes only in state and is not
                // saved. Because the event reads the state after the update, it carries the
                // modified vehicle.
                if (userResult.value.hasPaymentMethod.not()) {
                    uiState.update {
                        it.copy(
                            isLoading = false,
                            vehicle = Vehicle.withAutoPay(uiState.value.vehicle, isAutoPayEnabled)
                        )
                    }
                    uiEvents.emit(
                        ParkingAutomaticPaymentUiEvent
                            .NavigateToParkingPaymentMethod(uiStateFlow.value.vehicle)
                    )
                } else {
                    // The vehicle id comes from current state. On success, the server's returned
                    // vehicle replaces it.
                    when (val addedVehicleResult =
                        updateVehicleAutoPayUseCase.updateVehicleAutoPay(
                            uiStateFlow.value.vehicle.id,
                            isAutoPayEnabled
                        )) {
                        is Success ->  {
                            uiState.update { it.copy(isLoading = false, vehicle = addedVehicleResult.value) }
                            uiEvents.emit(
                                ParkingAutomaticPaymentUiEvent
                                    .NavigateAfterVehicleAddedWithoutPayment(addedVehicleResult.value)
                            )
                        }

                        is Failure -> showError(addedVehicleResult.error)
                    }
                }
            }

            is Failure -> showError(userResult.error)
        }
    }

    /** "Don't show again" on the close dialog: the express-entry prompt is not offered again. */
    fun setPrefsAutomaticPaymentCloseAlert() = setAutomaticPaymentCloseAlertUseCase.repository.setAutomaticPaymentCloseAlert()
}
