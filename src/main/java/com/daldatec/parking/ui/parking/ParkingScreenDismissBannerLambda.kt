/*
 * Forwards each invoke to the wrapped action; ParkingScreenLambda13 remembers it for the banner.
 */
package com.daldatec.parking.ui.parking

internal class ParkingScreenDismissBannerLambda(
  private val action: () -> Unit,
) : () -> Unit {
  override fun invoke() {
    action()
  }
}
