/*
 * Restart callback for TopContent: each invoke calls TopContent again with the state and four
 * callbacks captured at creation. It ignores the incoming changed value and sets the lowest bit of
 * the stored flags before converting them.
 */
package com.daldatec.parking.ui.parking

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.daldatec.parking.domain.model.Vehicle

internal class TopContentLambda2(
  val uiState: ParkingUiState,
  val onBack: () -> Unit,
  val onVehicleSelected: (Vehicle) -> Unit,
  val onCheckOut: () -> Unit,
  val onRetry: () -> Unit,
  val changedFlags: Int,
) : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, changed: Int) {
    val updatedFlags = updateChangedFlags(changedFlags or 1)
    TopContent(uiState, onBack, onVehicleSelected, onCheckOut, onRetry, composer, updatedFlags)
  }
}
