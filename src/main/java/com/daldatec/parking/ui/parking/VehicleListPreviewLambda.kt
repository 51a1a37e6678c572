/*
 * Renders the stored vehicleListLambda content inside AppTheme, within its own restart group. When
 * the group yields a scope, a new copy carrying the updated flags is registered, so Compose can
 * rerun only this part. The body is skipped only when the flags are zero and the composer allows
 * skipping.
 */
package com.daldatec.parking.ui.parking

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.daldatec.core.design.theme.AppTheme

internal class VehicleListPreviewLambda(
  private val changedFlags: Int,
) : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, changed: Int) {
    val updatedFlags = updateChangedFlags(changedFlags or 1)
    composer.startRestartGroup(-649177929)
    if (updatedFlags != 0 || !composer.skipping) {

      AppTheme(false, `ComposableSingletons$ParkingScreenKt`.vehicleListLambda, composer, 48, 1)
    } else {
      composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
      scope.updateScope(VehicleListPreviewLambda(updatedFlags))
    }
  }
}
