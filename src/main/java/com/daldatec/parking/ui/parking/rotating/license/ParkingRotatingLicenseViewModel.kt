/*
 * Tracks loading, error and licence-validity state for a rotating parking licence screen and turns
 * session lookups into one-shot events. getRotatingSession sets loading, awaits the use case,
 * clears loading, then emits a payment navigation event or an error event.
 */
package com.daldatec.parking.ui.parking.rotating.license

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daldatec.core.common.result.Result.Failure
import com.daldatec.core.common.result.Result.Success
import com.daldatec.parking.domain.usecases.GetRotatingSessionUseCase
import com.daldatec.parking.domain.usecases.RotatingType
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class ParkingRotatingLicenseViewModel(
    private val getRotatingSessionUseCase: GetRotatingSessionUseCase,
) : ViewModel() {
    private val mutableUiState = MutableStateFlow(ParkingRotatingLicenseUiState())
    val uiState: StateFlow<ParkingRotatingLicenseUiState> = mutableUiState.asStateFlow()

    /**
     * With no replay or buffer, an event emitted while nothing collects is dropped, and emit waits
     * for active collectors.
     */
    private val events = MutableSharedFlow<ParkingRotatingLicenseUiEvent>()
    val eventFlow: SharedFlow<ParkingRotatingLicenseUiEvent> = events.asSharedFlow()

    fun getRotatingSession(type: RotatingType) {
        viewModelScope.launch {
            mutableUiState.update { it.copy(isLoading = true) }

            when (val result = getRotatingSessionUseCase.invoke(type)) {
                is Success -> {
                    val session = result.data
                    // Only isLoading is reset here, so an error left by an earlier failure stays
                    // in the state.
                    mutableUiState.update { it.copy(isLoading = false) }
                    events.emit(
                        ParkingRotatingLicenseUiEvent.NavigateToParkingRotatingPayment(
                            session,
                            type
                        )
                    )
                }
                is Failure -> {
                    val error = result.error
                    // The error goes both into state, for rendering, and into a one-shot event
                    // below.
                    mutableUiState.update { it.copy(isLoading = false, error = error) }
                    events.emit(ParkingRotatingLicenseUiEvent.ShowError(error))
                }
            }
        }
    }

    fun validateData(
        licence: String
    ) {
        viewModelScope.launch {
            // Only an empty string is rejected; "   " counts as valid.
            val isValid = licence.isNotEmpty()
            mutableUiState.update { it.copy(isDataValid = isValid) }
        }
    }
}
