/*
 * Forwards each vehicle and checked flag to the wrapped callback; ParkingScreenLambda13 remembers
 * it as a stable list callback.
 */
package com.daldatec.parking.ui.parking

import com.daldatec.parking.domain.model.Vehicle

internal class ParkingScreenToggleVehicleLambda(
  private val action: (Vehicle, Boolean) -> Unit,
) : (Vehicle, Boolean) -> Unit {
  override fun invoke(vehicle: Vehicle, checked: Boolean) {
    action(vehicle, checked)
  }
}
