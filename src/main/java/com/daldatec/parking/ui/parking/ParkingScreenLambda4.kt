/*
 * A shared no-op callback that ignores the parking session passed to it.
 */
package com.daldatec.parking.ui.parking

import com.daldatec.parking.domain.model.ParkingSession

internal object ParkingScreenLambda4 : (ParkingSession) -> Unit {
  override fun invoke(session: ParkingSession) {
    return Unit
  }
}
