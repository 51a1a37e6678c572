package com.daldatec.parking.ui.parking.info

/**
 * images holds drawable ids, one pager page each. A null parkingInfo shows the fallback schedule
 * text.
 */
data class ParkingInfoUiState(
    val isLoading: Boolean,
    val parkingInfo: String?,
    val images: List<Int>,
    val labels: List<ParkingInfoLabel>,
)
