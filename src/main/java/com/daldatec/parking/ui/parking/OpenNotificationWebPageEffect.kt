/*
 * Returns a suspending block that reads the notification item ID from the common state once. It
 * keeps that value in a local, so the null check and the navigation use the same value, and then
 * it opens the parking session detail for that ID.
 */
package com.daldatec.parking.ui.parking

import androidx.compose.runtime.State
import com.daldatec.core.common.CommonViewModel
import com.daldatec.core.common.CommonViewModelUiState
import com.daldatec.core.common.copy
import com.daldatec.parking.navigation.ParkingNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

fun OpenNotificationWebPageEffect(
    notificationState: State<CommonViewModelUiState>,
    navigator: ParkingNavigator,
    commonViewModel: CommonViewModel,
): suspend CoroutineScope.() -> Unit = {
    val notificationItemID = notificationState.value.notificationItemID
    if (notificationItemID != null) {
        navigator.navigateToParkingSessionDetail(notificationItemID)
        // Resetting the ID to null after navigating keeps the next run from opening the same
        // session again. The cast throws if the stored state is another type.
        commonViewModel.mutableUiState.update { m ->
            (m as CommonViewModelUiState).copy(notificationItemID = null)
        }
    }
}
