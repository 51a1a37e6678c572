// copy() with named arguments for the Kotlin callers of the Java state class CommonViewModelUiState, through its own copy$default.
package com.daldatec.core.common

import com.daldatec.core.common.domain.model.VehicleStatus
import com.daldatec.core.common.fcm.NotificationType
import functions.Function0

fun CommonViewModelUiState.copy(
    notificationType: NotificationType? = this.notificationType,
    notificationItemID: String? = this.notificationItemID,
    vehicleStatus: VehicleStatus? = this.vehicleStatus,
    notifyVehicleStatus: Boolean = this.notifyVehicleStatus,
    actionAfterUserLogged: Function0<*>? = this.actionAfterUserLogged,
    applicationID: String? = this.applicationID,
): CommonViewModelUiState = CommonViewModelUiState.`copy$default`(this, notificationType, notificationItemID, vehicleStatus, notifyVehicleStatus, actionAfterUserLogged, applicationID, 0)
