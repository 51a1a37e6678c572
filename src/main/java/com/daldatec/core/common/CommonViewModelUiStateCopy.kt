// copy() with named arguments for the Kotlin callers of the Java state class CommonViewModelUiState, through its constructor.
package com.daldatec.core.common

import com.daldatec.core.common.domain.model.VehicleStatus
import com.daldatec.core.common.fcm.NotificationType

fun CommonViewModelUiState.copy(
    notificationType: NotificationType? = this.notificationType,
    notificationItemID: String? = this.notificationItemID,
    vehicleStatus: VehicleStatus? = this.vehicleStatus,
    notifyVehicleStatus: Boolean = this.notifyVehicleStatus,
    actionAfterUserLogged: Function0<*>? = this.actionAfterUserLogged,
    applicationID: String? = this.applicationID,
): CommonViewModelUiState = CommonViewModelUiState(notificationType, notificationItemID, vehicleStatus, notifyVehicleStatus, actionAfterUserLogged, applicationID)
