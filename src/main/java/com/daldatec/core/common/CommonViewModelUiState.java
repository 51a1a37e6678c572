/*
 * Immutable snapshot shared through CommonViewModel: notification type and item ID, vehicle
 * status, a boolean flag, the action to run after login and an application ID. Changes are made
 * through copy$default, which rebuilds a whole instance. equals and hashCode cover all six fields,
 * so the state flow can tell snapshots apart.
 */
package com.daldatec.core.common;

import checks.Intrinsics;

import com.daldatec.core.common.domain.model.VehicleStatus;
import com.daldatec.core.common.fcm.NotificationType;

import kotlin.jvm.functions.Function0;

import nodes.ComposeNodeHelper;

public final class CommonViewModelUiState {

    /**
     * Must be non-null; CommonViewModel installs no-op lambdas instead of null when it clears or
     * resets this action.
     */
    public final Function0 actionAfterUserLogged;

    public final String applicationID;

    public final String notificationItemID;

    public final NotificationType notificationType;
    public final boolean notifyVehicleStatus;

    public final VehicleStatus vehicleStatus;

    /**
     * notificationType and notificationItemID may be null; the other three references are checked
     * and throw on null.
     */
    public CommonViewModelUiState(NotificationType notificationType, String notificationItemID, VehicleStatus vehicleStatus, boolean notifyVehicleStatus, Function0 actionAfterUserLogged, String applicationID) {
        Intrinsics.checkNotNullParameter(vehicleStatus, "vehicleStatus");
        Intrinsics.checkNotNullParameter(actionAfterUserLogged, "actionAfterUserLogged");
        Intrinsics.checkNotNullParameter(applicationID, "applicationID");
        this.notificationType = notificationType;
        this.notificationItemID = notificationItemID;
        this.vehicleStatus = vehicleStatus;
        this.notifyVehicleStatus = notifyVehicleStatus;
        this.actionAfterUserLogged = actionAfterUserLogged;
        this.applicationID = applicationID;
    }

    /**
     * Each mask bit takes that field from the source instead of the argument: 1 type, 2 item ID, 4
     * vehicle status, 8 flag, 16 action, 32 application ID. Example: mask 55 (32+16+4+2+1) keeps
     * everything except the flag, so the passed boolean is used. The null checks run after
     * merging, so a null argument is accepted whenever its bit takes the source value.
     */
    public static CommonViewModelUiState copy$default(CommonViewModelUiState commonViewModelUiState, NotificationType notificationType, String notificationItemID, VehicleStatus vehicleStatus, boolean notifyVehicleStatus, Function0 actionAfterUserLogged, String applicationID, int mask) {
        if ((mask & 1) != 0) {
            notificationType = commonViewModelUiState.notificationType;
        }
        if ((mask & 2) != 0) {
            notificationItemID = commonViewModelUiState.notificationItemID;
        }
        if ((mask & 4) != 0) {
            vehicleStatus = commonViewModelUiState.vehicleStatus;
        }
        if ((mask & 8) != 0) {
            notifyVehicleStatus = commonViewModelUiState.notifyVehicleStatus;
        }
        if ((mask & 16) != 0) {
            actionAfterUserLogged = commonViewModelUiState.actionAfterUserLogged;
        }
        if ((mask & 32) != 0) {
            applicationID = commonViewModelUiState.applicationID;
        }
        // With mask 0 no field of the source has been read yet, so this call is what makes a null
        // source fail.
        commonViewModelUiState.getClass();
        Intrinsics.checkNotNullParameter(vehicleStatus, "vehicleStatus");
        Intrinsics.checkNotNullParameter(actionAfterUserLogged, "actionAfterUserLogged");
        Intrinsics.checkNotNullParameter(applicationID, "applicationID");
        return new CommonViewModelUiState(notificationType, notificationItemID, vehicleStatus, notifyVehicleStatus, actionAfterUserLogged, applicationID);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonViewModelUiState)) {
            return false;
        }
        CommonViewModelUiState commonViewModelUiState = (CommonViewModelUiState) obj;
        // notificationType is compared with ==, and the other references with a null-tolerant
        // equality check.
        return this.notificationType == commonViewModelUiState.notificationType && Intrinsics.areEqual(this.notificationItemID, commonViewModelUiState.notificationItemID) && Intrinsics.areEqual(this.vehicleStatus, commonViewModelUiState.vehicleStatus) && this.notifyVehicleStatus == commonViewModelUiState.notifyVehicleStatus && Intrinsics.areEqual(this.actionAfterUserLogged, commonViewModelUiState.actionAfterUserLogged) && Intrinsics.areEqual(this.applicationID, commonViewModelUiState.applicationID);
    }

    @Override
    public final int hashCode() {
        NotificationType notificationType = this.notificationType;
        // A null notificationType or notificationItemID contributes 0. The remaining fields are
        // folded in order, multiplying the running value by 31 at each step, with the boolean
        // mixed in by a helper.
        int iHashCode = (notificationType == null ? 0 : notificationType.hashCode()) * 31;
        String str = this.notificationItemID;
        return this.applicationID.hashCode() + ((this.actionAfterUserLogged.hashCode() + ComposeNodeHelper.combineBooleanHash(this.notifyVehicleStatus, (this.vehicleStatus.hashCode() + ((iHashCode + (str != null ? str.hashCode() : 0)) * 31)) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommonViewModelUiState(notificationType=");
        sb.append(this.notificationType);
        sb.append(", notificationItemID=");
        sb.append(this.notificationItemID);
        sb.append(", vehicleStatus=");
        sb.append(this.vehicleStatus);
        sb.append(", notifyVehicleStatus=");
        sb.append(this.notifyVehicleStatus);
        sb.append(", actionAfterUserLogged=");
        sb.append(this.actionAfterUserLogged);
        sb.append(", applicationID=");
        sb.append(this.applicationID);
        sb.append(')');
        return sb.toString();
    }
}
