/*
 * A shared no-op callback with no arguments; invoking it has no effect.
 */
package com.daldatec.parking.ui.parking

internal object ParkingScreenLambda2 : () -> Unit {
  override fun invoke() {
  }
}
