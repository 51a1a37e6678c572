/*
 * A shared no-op callback that ignores the vehicle and checked flag passed to it.
 */
package com.daldatec.parking.ui.parking

import com.daldatec.parking.domain.model.Vehicle

internal object ParkingScreenLambda1 : (Vehicle, Boolean) -> Unit {
  override fun invoke(vehicle: Vehicle, checked: Boolean) {
    return Unit
  }
}
