/*
 * Builds the scrollable body of the parking screen inside a box: one column layout node whose
 * children are, in order, the top content, an optional pending-session banner, the parking actions
 * and the vehicle list. The state and callbacks come from the constructor and are forwarded to the
 * children. Three callbacks (banner dismiss, vehicle toggle, vehicle menu) are wrapped in small
 * forwarding objects. Each wrapper is remembered in the composition and rebuilt only when its
 * callback changes, so children get the same instance across recompositions. Every start call on
 * the composer is matched by an end call in the same pass.
 */
package com.daldatec.parking.ui.parking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.daldatec.core.design.component.BannerMessageCard
import com.daldatec.core.design.core.Dimensions
import com.daldatec.parking.domain.model.Vehicle
import com.daldatec.parking.ui.component.parking.ParkingActions
import com.daldatec.parking.ui.component.parking.VehicleList
import com.daldatec.security.remoteConfig.RemoteConfigUiState

internal class ParkingScreenLambda13(
  val uiState: ParkingUiState,
  val onRetry: () -> Unit,
  val onVehicleSelected: (Vehicle) -> Unit,
  val onParkingAction: () -> Unit,
  val onCheckOut: () -> Unit,
  val onDismissBanner: () -> Unit,
  val remoteConfigState: RemoteConfigUiState,
  val onStart: () -> Unit,
  val onEnd: () -> Unit,
  val onExtend: () -> Unit,
  val onVehicleLongPress: (Vehicle) -> Unit,
  val onToggleVehicleState: (Vehicle, Boolean) -> Unit,
  val onVehicleMenu: (Vehicle) -> Unit,
) : (BoxScope, Composer, Int) -> Unit {
  override fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
    // The body runs unless the caller reports unchanged inputs and the composer may skip: changed
    // = 0x10 gives 0x10 and 0x51 = 0x10, so a skipping composer jumps to the group end, while 0x11
    // or 0x00 fails the test and the body runs.
    if ((changed and 0x51) != 0x10 || !composer.skipping) {
      // The bottom padding is the bar height plus 24.dp, so a 56.dp bar would give 80.dp and the
      // last list item can scroll clear of the bar.
      val modifier = Modifier.fillMaxSize()
          .verticalScroll(rememberScrollState(composer))
          .padding(bottom = Dimensions.Components.BottomBar.height + 24.dp)
      // Column node with 12.dp spacing and start alignment
      val measurePolicy = columnMeasurePolicy(Arrangement.spacedBy(12.dp), Alignment.Start, composer, 6)
      val compositeKeyHash = composer.compoundKeyHash
      val localMap = composer.currentCompositionLocalMap
      val materialized = composer.materializeModifier(modifier)
      val factory = ComposeUiNode.Constructor
      if (composer.applier !is Applier<*>) {
        invalidApplier()
      }
      // Opens the column's layout node: a new node is created on first insertion, otherwise the
      // existing node is reused; endNode below must close it after all children.
      composer.startReusableNode()
      if (composer.inserting) {
        composer.createNode(factory)
      } else {
        composer.useNode()
      }
      val updater = Updater<ComposeUiNode>(composer)
      updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
      updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
      // The key hash is kept in a remembered slot and pushed to the node only on insertion or when
      // it differs, so unchanged recompositions skip that write.
      if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
        composer.updateRememberedValue(compositeKeyHash)
        composer.apply(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
      }
      updater.set(materialized, ComposeUiNode.SetModifier)

      var argument = uiState
      var argument1 = onRetry
      var argument2 = onVehicleSelected
      var argument3 = onParkingAction
      // Children are placed in call order, 12.dp apart, so the top section comes first.
      TopContent(argument, argument1, argument2, argument3, onCheckOut, composer, 8)
      // This replace group wraps the conditional banner, so the slots that follow keep their
      // positions whether or not the banner is shown.
      composer.startReplaceGroup(762815309)
      if (uiState.isPendingParkingSession) {
        val bannerModifier = Modifier.padding(horizontal = 16.dp)
        val title = stringResource(2131689969, composer)
        val message = stringResource(2131689965, composer)
        composer.startReplaceGroup(762825990)
        val dismissChanged = composer.changed(onDismissBanner)
        // On first composition this is Composer.Empty, which forces the wrapper to be created and
        // stored.
        var dismissCache = composer.rememberedValue()
        if (dismissChanged || dismissCache === Composer.Empty) {
          dismissCache = ParkingScreenDismissBannerLambda(onDismissBanner)
          composer.updateRememberedValue(dismissCache)
        }
        @Suppress("UNCHECKED_CAST")
        val onDismiss = dismissCache as () -> Unit
        composer.endReplaceGroup()
        BannerMessageCard(bannerModifier, title, message, false, 0L, 0L, onDismiss, composer, 6, 56)
      }
      composer.endReplaceGroup()
      var argument4 = remoteConfigState
      var argument5 = onStart
      var argument6 = onDismissBanner
      var argument7 = onEnd
      var argument8 = onExtend
      ParkingActions(argument4, argument5, argument6, argument7, argument8, composer, 0, 0)
      composer.startReplaceGroup(762849222)
      // Same remember pattern as the banner: the toggle wrapper is rebuilt only when
      // onToggleVehicleState changes, so VehicleList sees a stable instance.
      val toggleChanged = composer.changed(onToggleVehicleState)
      var argumentCache = composer.rememberedValue()
      if (toggleChanged || argumentCache === Composer.Empty) {
        argumentCache = ParkingScreenToggleVehicleLambda(onToggleVehicleState)
        composer.updateRememberedValue(argumentCache)
      }
      @Suppress("UNCHECKED_CAST")
      val onToggle = argumentCache as (Vehicle, Boolean) -> Unit
      composer.endReplaceGroup()
      composer.startReplaceGroup(762853487)
      val menuChanged = composer.changed(onVehicleMenu)
      var argumentCache2 = composer.rememberedValue()
      if (menuChanged || argumentCache2 === Composer.Empty) {
        argumentCache2 = ParkingScreenVehicleMenuLambda(onVehicleMenu)
        composer.updateRememberedValue(argumentCache2)
      }
      @Suppress("UNCHECKED_CAST")
      val onMenu = argumentCache2 as (Vehicle) -> Unit
      composer.endReplaceGroup()
      var argument9 = uiState
      var argument10 = onParkingAction
      var argument11 = onVehicleLongPress
      var argument12 = onRetry
      // VehicleList receives the remembered toggle and menu wrappers rather than the raw
      // callbacks.
      VehicleList(argument9, argument10, argument11, onToggle, onMenu, argument12, composer, 8, 0)
      // Closes the column node opened above; it must come after every child call.
      composer.endNode()
    } else {
      // Keeps the previous output of the whole body when nothing needs redrawing.
      composer.skipToGroupEnd()
    }
  }
}
