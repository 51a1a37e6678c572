/*
 * Immutable screen state; the defaults give a screen that is not loading and has no schedule,
 * images or badges.
 */
package com.daldatec.parking.ui.parking.info

data class ParkingInfoUiState(
    val isLoading: Boolean = false,
    val parkingInfo: String? = null,
    val images: List<Int> = emptyList(),
    val labels: List<ParkingInfoLabel> = emptyList(),
)
