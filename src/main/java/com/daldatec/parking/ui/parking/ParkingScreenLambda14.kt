/*
 * Restart callback for ParkingScreen: when Compose recomposes that scope on its own, invoke calls
 * ParkingScreen again with the exact arguments captured at creation. The incoming changed value is
 * ignored. The first stored flag word gets its lowest bit set before conversion, the second word
 * is converted as it is, and defaultFlags pass through unchanged.
 */
package com.daldatec.parking.ui.parking

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.daldatec.parking.domain.model.Vehicle
import com.daldatec.security.remoteConfig.RemoteConfigUiState

internal class ParkingScreenLambda14(
  val uiState: ParkingUiState,
  val remoteConfigState: RemoteConfigUiState,
  val onToggleVehicle: (Vehicle, Boolean) -> Unit,
  val onBack: () -> Unit,
  val onRetry: () -> Unit,
  val onVehicleSelected: (Vehicle) -> Unit,
  val onParkingAction: () -> Unit,
  val onStart: () -> Unit,
  val onEnd: () -> Unit,
  val onExtend: () -> Unit,
  val onDismissBanner: () -> Unit,
  val onVehicleLongPress: (Vehicle) -> Unit,
  val onVehicleMenu: (Vehicle) -> Unit,
  val onCheckOut: () -> Unit,
  val changedFlags: Int,
  val changedFlags2: Int,
  val defaultFlags: Int,
) : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, changed: Int) {
    val updatedFlags = updateChangedFlags(changedFlags or 1)
    // The second word holds the change bits for the parameters that do not fit in the first.
    val updatedFlags2 = updateChangedFlags(changedFlags2)
    ParkingScreen(
      uiState,
      remoteConfigState,
      onToggleVehicle,
      onBack,
      onRetry,
      onVehicleSelected,
      onParkingAction,
      onStart,
      onEnd,
      onExtend,
      onDismissBanner,
      onVehicleLongPress,
      onVehicleMenu,
      onCheckOut,
      composer,
      updatedFlags,
      updatedFlags2,
      defaultFlags,
    )
  }
}
