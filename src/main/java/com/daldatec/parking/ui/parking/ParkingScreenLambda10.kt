/*
 * A shared no-op callback that ignores the vehicle passed to it.
 */
package com.daldatec.parking.ui.parking

import com.daldatec.parking.domain.model.Vehicle

internal object ParkingScreenLambda10 : (Vehicle) -> Unit {
  override fun invoke(vehicle: Vehicle) {
    return Unit
  }
}
