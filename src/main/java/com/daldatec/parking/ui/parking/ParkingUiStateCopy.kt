// copy() with named arguments for the Kotlin callers of the Java state class ParkingUiState, through its constructor.
package com.daldatec.parking.ui.parking

import com.daldatec.auth.domain.model.User
import com.daldatec.core.common.error.XError
import com.daldatec.parking.domain.model.Vehicle

/**
 * Builds a new ParkingUiState in which each of the 20 fields takes the named argument when one is
 * given and this state's value otherwise, so state.copy(isRefreshing = true) differs only in
 * isRefreshing. The arguments reach the constructor by position, and many neighbours are Booleans,
 * so swapping two in the call still compiles but moves one flag's value into another. A field
 * added to ParkingUiState needs a parameter here at the same position. Both lists are typed
 * List<*>, so their element types are not checked here.
 */
fun ParkingUiState.copy(
    firstLoad: Boolean = this.firstLoad,
    parkingSessions: List<*>? = this.parkingSessions,
    isRefreshing: Boolean = this.isRefreshing,
    topInfoStatus: TopInfoStatus? = this.topInfoStatus,
    vehicles: List<*>? = this.vehicles,
    isPendingParkingSession: Boolean = this.isPendingParkingSession,
    showRemoveBottomSheet: Boolean = this.showRemoveBottomSheet,
    vehicleToRemove: Vehicle? = this.vehicleToRemove,
    error: XError? = this.error,
    rotatingPaymentAlert: Boolean = this.rotatingPaymentAlert,
    addVehicleFlow: Boolean = this.addVehicleFlow,
    automaticPaymentFlow: Boolean = this.automaticPaymentFlow,
    showAddVehicleFlow: Boolean = this.showAddVehicleFlow,
    showAutomaticPaymentFlow: Boolean = this.showAutomaticPaymentFlow,
    showRotatingPaymentAlert: Boolean = this.showRotatingPaymentAlert,
    showRotationPaymentDisabledAlert: Boolean = this.showRotationPaymentDisabledAlert,
    showLoginBottomSheet: Boolean = this.showLoginBottomSheet,
    actionAfterLogin: Function0<*>? = this.actionAfterLogin,
    highlightAutomaticPaymentSwitch: Boolean = this.highlightAutomaticPaymentSwitch,
    user: User? = this.user,
): ParkingUiState = ParkingUiState(firstLoad, parkingSessions, isRefreshing, topInfoStatus, vehicles, isPendingParkingSession, showRemoveBottomSheet, vehicleToRemove, error, rotatingPaymentAlert, addVehicleFlow, automaticPaymentFlow, showAddVehicleFlow, showAutomaticPaymentFlow, showRotatingPaymentAlert, showRotationPaymentDisabledAlert, showLoginBottomSheet, actionAfterLogin, highlightAutomaticPaymentSwitch, user)
