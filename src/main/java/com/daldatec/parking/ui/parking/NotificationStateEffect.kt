/*
 * Returns a suspending block that reacts to a parking entry or exit notification held in the
 * shared common state. It reloads the vehicles, checks for a pending parking session, and then
 * clears the notification type.
 */
package com.daldatec.parking.ui.parking

import androidx.compose.runtime.State
import com.daldatec.core.common.CommonViewModel
import com.daldatec.core.common.CommonViewModelUiState
import com.daldatec.core.common.copy
import com.daldatec.core.common.fcm.NotificationType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

fun NotificationStateEffect(
    viewModel: ParkingViewModel,
    commonViewModel: CommonViewModel,
    commonUiState: State<CommonViewModelUiState>,
): suspend CoroutineScope.() -> Unit = {
    when (commonUiState.value.notificationType) {
        NotificationType.PARKING_ENTRY, NotificationType.PARKING_EXIT -> {
            viewModel.loadVehicles()
            viewModel.isPendingParkingSession()
            // Clearing the type stops a later run from reloading again for the same notification.
            // The cast throws if the stored state is another type.
            commonViewModel.mutableUiState.update { m -> (m as CommonViewModelUiState).copy(notificationType = null) }
        }
        else -> {}
    }
}
