/*
 * Backs a parking info screen with a state flow whose images and icon-and-text labels are fixed at
 * construction, five of each, and whose parking info is fetched once. The init block marks the
 * state as loading, awaits the use case, and then clears the loading flag, storing the result only
 * on success; a failure leaves parkingInfo as it was.
 */
package com.daldatec.parking.ui.parking.info

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daldatec.core.common.result.Result as Resource
import com.daldatec.parking.R
import com.daldatec.parking.domain.usecases.GetParkingInfoUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ParkingInfoViewModel(
    private val parkingInfoUseCase: GetParkingInfoUseCase
) : ViewModel() {

    /**
     * Every other field of ParkingInfoUiState keeps its default until the init block updates
     * isLoading and parkingInfo.
     */
    private val uiState = MutableStateFlow(
        ParkingInfoUiState(
            images = listOf(
                R.drawable.parking_info_entrance,
                R.drawable.parking_info_entrance_vehicle,
                R.drawable.parking_info_scan,
                R.drawable.parking_info_leaving_parking,
                R.drawable.parking_info_payment,
            ),
            labels = listOf(
                ParkingInfoLabel(
                    R.drawable.ic_car_turn,
                    R.string.parking_info_1
                ),
                ParkingInfoLabel(
                    R.drawable.ic_qr_code,
                    R.string.parking_info_2
                ),
                ParkingInfoLabel(
                    R.drawable.ic_finger_tap,
                    R.string.tap_to_park
                ),
                ParkingInfoLabel(
                    R.drawable.ic_car_front_right,
                    R.string.parking_info_3
                ),
                ParkingInfoLabel(
                    R.drawable.ic_movement,
                    R.string.parking_info_4
                )
            )
        )
    )
    /**
     * Read-only view of uiState, so only this class can write it.
     */
    val uiStateHolder = uiState.asStateFlow()

    init {
        viewModelScope.launch {
            uiState.update { state ->
                state.copy(isLoading = true)
            }

            // Both branches reset isLoading; a Failure drops its error and keeps the previous
            // parkingInfo, so the screen only sees that loading ended.
            when (val result = parkingInfoUseCase()) {
                is Resource.Success -> uiState.update { state ->
                    state.copy(
                        isLoading = false,
                        parkingInfo = result.data
                    )
                }

                is Resource.Failure -> uiState.update { state ->
                    state.copy(
                        isLoading = false
                    )
                }
            }
        }
    }
}
