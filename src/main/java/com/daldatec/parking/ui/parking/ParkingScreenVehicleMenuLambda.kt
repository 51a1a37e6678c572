/*
 * Forwards each vehicle to the wrapped callback; ParkingScreenLambda13 remembers it for the
 * vehicle list.
 */
package com.daldatec.parking.ui.parking

import com.daldatec.parking.domain.model.Vehicle

internal class ParkingScreenVehicleMenuLambda(
  private val action: (Vehicle) -> Unit,
) : (Vehicle) -> Unit {
  override fun invoke(vehicle: Vehicle) {
    action(vehicle)
  }
}
