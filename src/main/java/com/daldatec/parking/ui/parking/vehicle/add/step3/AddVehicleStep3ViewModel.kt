/*
 * Drives the third add-vehicle step, keeping the licence and stepper from navigation along with
 * the brand, colour and alias the user types. checkUserPaymentMethod fetches the user. Without a
 * payment method, it emits a navigation event carrying an unsaved Vehicle. Otherwise it calls
 * addVehicle, which saves through the use case and emits a success navigation with the returned
 * vehicle. Every failure goes through handleError, which clears loading, stores the error and
 * emits ShowError.
 */
package com.daldatec.parking.ui.parking.vehicle.add.step3

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.core.common.result.Result as AppResult
import com.daldatec.core.common.error.XError
import com.daldatec.parking.domain.model.Vehicle
import com.daldatec.parking.domain.usecases.AddVehiclesUseCase
import com.daldatec.parking.ui.parking.toNavArgs
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class AddVehicleStep3ViewModel(
    savedStateHandle: SavedStateHandle,
    val addVehiclesUseCase: AddVehiclesUseCase,
    val getUserUseCase: GetUserUseCase
) : ViewModel() {
    /**
     * checkNotNull makes construction throw IllegalStateException if the licence or stepper
     * argument is missing.
     */
    private val uiState = MutableStateFlow(
        AddVehicleStep3UiState(
            checkNotNull(toNavArgs(AddVehicleScreenStep3Args::class.java, savedStateHandle).license),
            checkNotNull(toNavArgs(AddVehicleScreenStep3Args::class.java, savedStateHandle).stepper)
        )
    )
    val uiStateFlow = uiState.asStateFlow()

    private val events = MutableSharedFlow<AddVehicleStep3UiEvent>()
    val eventsFlow = events.asSharedFlow()

    internal fun addVehicle() {
        viewModelScope.launch {
            uiState.update { it.copy(isLoading = true) }
            val license = uiState.value.license
            // brand!! throws NullPointerException if onBrandChanged has not set a brand yet, while
            // colour and alias are passed as they stand.
            val brand = uiState.value.brand!!
            val color = uiState.value.color
            val alias = uiState.value.alias
            when (
                val result = addVehiclesUseCase(
                    license,
                    brand,
                    color,
                    alias
                )
            ) {
                is AppResult.Failure -> handleError(result.error)
                is AppResult.Success -> {
                    val vehicle = result.value
                    uiState.update { it.copy(isLoading = false) }
                    events.emit(
                        AddVehicleStep3UiEvent.NavigateToParkingExpressEntrySuccess(
                            vehicle
                        )
                    )
                }
            }
        }

    }

    internal fun checkUserPaymentMethod() {
        viewModelScope.launch {
            uiState.update { it.copy(isLoading = true) }
            when (val result = getUserUseCase.getUser(false)) {
                is AppResult.Failure -> handleError(result.error)
                is AppResult.Success -> {
                    val user = result.value
                    uiState.update { it.copy(isLoading = false) }
                    // isLoading is cleared before this branch, and addVehicle sets it again in its
                    // own coroutine.
                    if (!user.hasPaymentMethod) {
                        val license = uiState.value.license
                        val color = uiState.value.color
                        val alias = uiState.value.alias
                        val brand = uiState.value.brand!!
                        // The vehicle is not stored yet, so its id is a placeholder
                        val vehicle = Vehicle(
                            "-1",
                            license,
                            brand,
                            alias,
                            color,
                            true
                        )
                        events.emit(
                            AddVehicleStep3UiEvent.NavigateToParkingPaymentMethod(
                                vehicle
                            )
                        )
                    } else {
                        // addVehicle launches a new coroutine in viewModelScope, so this call
                        // returns at once and the save runs separately.
                        addVehicle()
                    }
                }
            }
        }
    }

    /**
     * Suspends on emit, so callers run it inside their launched coroutine.
     */
    private suspend fun handleError(error: XError) {
        uiState.update {
            it.copy(
                isLoading = false,
                error = error
            )
        }
        events.emit(AddVehicleStep3UiEvent.ShowError(error))
    }

    internal fun onAliasChanged(alias: String) {
        viewModelScope.launch {
            uiState.update { it.copy(alias = alias) }
        }
    }

    internal fun onBrandChanged(brand: String) {
        viewModelScope.launch {
            // isDataValid depends on the brand alone, so a brand of "  " gives false and any text
            // with a non-space character gives true.
            uiState.update { it.copy(brand = brand, isDataValid = brand.isNotBlank()) }
        }
    }

    internal fun onColorChanged(color: String) {
        viewModelScope.launch {
            uiState.update { it.copy(color = color) }
        }
    }
}
