/*
 * Drives a screen that saves a vehicle's payment setup and opens the add-payment-method flow. Its
 * state starts from navigation arguments and is changed only inside viewModelScope coroutines,
 * each of which sets isLoading first and clears it when the use case answers. One-time outcomes
 * such as navigation go out through uiEventFlow, while saveVehicle chooses between adding and
 * updating by the vehicle id. Errors either route through handleError, which also emits an event,
 * or land in retryError on the update path only.
 */
package com.daldatec.parking.ui.parking.payment

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.core.common.result.Result as Resource
import com.daldatec.core.common.error.XError
import com.daldatec.parking.domain.usecases.AddVehiclesUseCase
import com.daldatec.parking.domain.usecases.UpdateVehicleAutoPayUseCase
import com.daldatec.parking.ui.parking.navArgs
import com.daldatec.payments.domain.usecases.GetAddPaymentMethodUrlUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ParkingPaymentMethodViewModel(
    savedStateHandle: SavedStateHandle,
    private val getAddPaymentMethodUrlUseCase: GetAddPaymentMethodUrlUseCase,
    private val updateVehicleAutoPayUseCase: UpdateVehicleAutoPayUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val addVehiclesUseCase: AddVehiclesUseCase
) : ViewModel() {

    /**
     * navArgs is read three times from the same handle; checkNotNull throws IllegalStateException
     * when the vehicle or title argument is null, so construction fails without them.
     */
    private val uiState = MutableStateFlow(
        ParkingPaymentMethodUiState(
            checkNotNull(navArgs(ParkingPaymentMethodScreenArgs::class.java, savedStateHandle).vehicle),
            navArgs(ParkingPaymentMethodScreenArgs::class.java, savedStateHandle).stepper,
            checkNotNull(navArgs(ParkingPaymentMethodScreenArgs::class.java, savedStateHandle).title), null, null, false
        )
    )
    val uiStateHolder = uiState.asStateFlow()

    /**
     * A MutableSharedFlow with no replay or buffer: emit suspends until every current collector
     * takes the event, and an event emitted while nobody collects is lost.
     */
    private val uiEvents = MutableSharedFlow<ParkingPaymentMethodUiEvent>()
    val uiEventFlow = uiEvents.asSharedFlow()


    fun saveVehicle() {
        // A vehicle with id "-1" is not stored yet and gets added instead of updated
        val state = uiState.value
        if (state.vehicle.id == "-1") {
            viewModelScope.launch {
                uiState.update { it.copy(isLoading = true) }
                // Read after the loading update; only isLoading changed, so this is the same
                // vehicle as state.vehicle.
                val v = uiState.value.vehicle
                when (val result = addVehiclesUseCase(
                    v.license,
                    v.brand,
                    v.color,
                    v.alias
                )) {
                    is Resource.Success -> {
                        // The stored vehicle is replaced by the one the use case returns;
                        // retryError is left untouched here, unlike the update branch.
                        uiState.update {
                            it.copy(
                                vehicle = result.data,
                                isLoading = false
                            )
                        }
                        uiEvents.emit(
                            ParkingPaymentMethodUiEvent.NavigateAfterPaymentAdded(
                                result.data
                            )
                        )
                    }

                    is Resource.Failure -> handleError(result.error)
                }
            }
        } else {
            viewModelScope.launch {
                val v = uiState.value.vehicle
                uiState.update { it.copy(isLoading = true) }

                // Sends the vehicle's current autoPay flag as is; a Failure is kept in retryError
                // with no event, so the screen is not sent back to parking as handleError's event
                // would do.
                when (val result = updateVehicleAutoPayUseCase.updateVehicleAutoPay(
                    v.id,
                    autoPay = v.autoPay
                )) {
                    is Resource.Success -> {
                        uiState.update {
                            it.copy(
                                vehicle = result.data,
                                retryError = null,
                                isLoading = false
                            )
                        }

                        uiEvents.emit(
                            ParkingPaymentMethodUiEvent.NavigateAfterPaymentAdded(
                                result.data
                            )
                        )
                    }

                    is Resource.Failure -> {
                        uiState.update {
                            it.copy(
                                retryError = result.error,
                                isLoading = false
                            )
                        }
                    }
                }
            }
        }
    }

    fun getAddPaymentMethodUrl() {
        viewModelScope.launch {
            uiState.update { it.copy(isLoading = true) }
            when (val result =
                getAddPaymentMethodUrlUseCase()) {
                is Resource.Success -> {
                    // Clears any earlier error before emitting the payment URL inside a
                    // NavigateToAddPaymentMethod event.
                    uiState.update { it.copy(error = null, isLoading = false) }
                    uiEvents.emit(
                        ParkingPaymentMethodUiEvent.NavigateToAddPaymentMethod(
                            result.data.paymentUrl
                        )
                    )
                }

                is Resource.Failure -> handleError(result.error)
            }
        }
    }

    fun getUser() {
        viewModelScope.launch {
            // Called with true and its result dropped; uiState and uiEvents are not touched.
            getUserUseCase.getUser(true)
        }
    }

    private suspend fun handleError(error: XError) {
        // State is updated before the event is emitted, so a collector reacting to
        // GoToParkingAndShowError already finds the error in uiState.
        uiState.update { it.copy(error = error, isLoading = false) }
        uiEvents.emit(
            ParkingPaymentMethodUiEvent.GoToParkingAndShowError(
                error
            )
        )
    }
}
