/*
 * Holds one immutable snapshot of the parking screen: the load and refresh flags, sessions and
 * vehicles, top-info status, the pending removal, error, login and payment-flow flags, and the
 * user. The main constructor stores every field after checking that the two lists, the status and
 * the login action are non-null; the shorter constructors fill defaults from a bit mask and
 * delegate to it. Changes go through copy, which builds a new state from an old one and keeps each
 * field whose bit is set. equals, hashCode and toString all cover the same twenty fields in the
 * same order.
 */
package com.daldatec.parking.ui.parking;

import hashing.ComposeNodeHelper;

import com.daldatec.auth.domain.model.User;
import com.daldatec.core.common.error.XError;
import com.daldatec.parking.domain.model.Vehicle;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ParkingUiState {
    /**
     * Every field is public and final; a different state is obtained only through a constructor or
     * copy.
     */
    public final boolean addVehicleFlow;
    /**
     * Never null, because the constructors and copy check it; a default state holds the shared
     * ParkingUiState$1.INSTANCE, which does nothing.
     */
    public final Function0 actionAfterLogin;
    public final boolean automaticPaymentFlow;
    public final boolean firstLoad;
    /**
     * error, vehicleToRemove and user may be null; equals treats two nulls as equal and hashCode
     * maps a null to 0.
     */
    public final XError error;
    public final boolean highlightAutomaticPaymentSwitch;
    public final boolean isPendingParkingSession;
    public final boolean isRefreshing;
    public final List parkingSessions;
    public final boolean rotatingPaymentAlert;
    public final boolean showAddVehicleFlow;
    public final boolean showAutomaticPaymentFlow;
    public final boolean showLoginBottomSheet;
    public final boolean showRemoveBottomSheet;
    public final boolean showRotatingPaymentAlert;
    public final boolean showRotationPaymentDisabledAlert;
    /**
     * Never null and defaults to NONE; equals compares it by identity, which is sufficient for an
     * enum value.
     */
    public final TopInfoStatus topInfoStatus;
    public final User user;
    public final Vehicle vehicleToRemove;
    public final List vehicles;

    public ParkingUiState(boolean firstLoad, List parkingSessions, boolean isRefreshing, TopInfoStatus topInfoStatus, List vehicles, boolean isPendingParkingSession, boolean showRemoveBottomSheet, Vehicle vehicleToRemove, XError error, boolean rotatingPaymentAlert, boolean addVehicleFlow, boolean automaticPaymentFlow, boolean showAddVehicleFlow, boolean showAutomaticPaymentFlow, boolean showRotatingPaymentAlert, boolean showRotationPaymentDisabledAlert, boolean showLoginBottomSheet, Function0 actionAfterLogin, boolean highlightAutomaticPaymentSwitch, User user) {
        // These four reference fields are the only ones checked, and any null among them is
        // rejected before a field is assigned.
        Intrinsics.checkNotNullParameter(parkingSessions, "parkingSessions");
        Intrinsics.checkNotNullParameter(topInfoStatus, "topInfoStatus");
        Intrinsics.checkNotNullParameter(vehicles, "vehicles");
        Intrinsics.checkNotNullParameter(actionAfterLogin, "actionAfterLogin");
        this.firstLoad = firstLoad;
        this.parkingSessions = parkingSessions;
        this.isRefreshing = isRefreshing;
        this.topInfoStatus = topInfoStatus;
        this.vehicles = vehicles;
        this.isPendingParkingSession = isPendingParkingSession;
        this.showRemoveBottomSheet = showRemoveBottomSheet;
        this.vehicleToRemove = vehicleToRemove;
        this.error = error;
        this.rotatingPaymentAlert = rotatingPaymentAlert;
        this.addVehicleFlow = addVehicleFlow;
        this.automaticPaymentFlow = automaticPaymentFlow;
        this.showAddVehicleFlow = showAddVehicleFlow;
        this.showAutomaticPaymentFlow = showAutomaticPaymentFlow;
        this.showRotatingPaymentAlert = showRotatingPaymentAlert;
        this.showRotationPaymentDisabledAlert = showRotationPaymentDisabledAlert;
        this.showLoginBottomSheet = showLoginBottomSheet;
        this.actionAfterLogin = actionAfterLogin;
        this.highlightAutomaticPaymentSwitch = highlightAutomaticPaymentSwitch;
        this.user = user;
    }

    // Each set bit in defaults replaces the matching argument with its default value.
    public ParkingUiState(ArrayList parkingSessions, TopInfoStatus topInfoStatus, List vehicles, boolean isPendingParkingSession, int defaults) {
        // Bit values are 2 for parkingSessions, 8 for topInfoStatus, 0x10 for vehicles and 0x20
        // for isPendingParkingSession; any other bits are ignored. firstLoad is always true, and
        // every other field gets false, null or ParkingUiState$1.INSTANCE. An argument whose bit
        // is clear is used as given, so passing null for a list or for the status without setting
        // its bit fails the main constructor's not-null check.
        this(true, (defaults & 2) != 0 ? EmptyList.INSTANCE : parkingSessions, false,
                (defaults & 8) != 0 ? TopInfoStatus.NONE : topInfoStatus,
                (defaults & 0x10) != 0 ? EmptyList.INSTANCE : vehicles,
                (defaults & 0x20) != 0 ? false : isPendingParkingSession, false, null, null, false, false, false,
                false, false, false, false, false, ParkingUiState$1.INSTANCE, false, null);
    }

    // The Kotlin default constructor ParkingUiState(): every default taken.
    public ParkingUiState() {
        // 0x3A is 2 | 8 | 0x10 | 0x20, so none of the null arguments is used. The state starts
        // with empty session and vehicle lists, status NONE, no pending session, firstLoad true
        // and every flag false.
        this(null, null, null, false, 0x3A);
    }

    // Each set bit in defaults keeps the matching value of state; firstLoad is reset otherwise.
    public static ParkingUiState copy(ParkingUiState state, List parkingSessions, boolean isRefreshing, TopInfoStatus topInfoStatus, List vehicles,
            boolean isPendingParkingSession, boolean showRemoveBottomSheet, Vehicle vehicleToRemove, XError error, boolean rotatingPaymentAlert,
            boolean addVehicleFlow, boolean automaticPaymentFlow, boolean showAddVehicleFlow, boolean showAutomaticPaymentFlow,
            boolean showRotatingPaymentAlert, boolean showRotationPaymentDisabledAlert, boolean showLoginBottomSheet,
            Function0 actionAfterLogin, boolean highlightAutomaticPaymentSwitch, User user, int defaults) {
        // firstLoad has no matching argument, so a caller that changes anything while keeping
        // firstLoad must set bit 1. Example: with defaults 0xFFFFB every bit except 4 is set, so
        // the result equals state except that isRefreshing takes the argument. With 0xFFFFA, bit 1
        // is also clear, so firstLoad becomes false as well.
        boolean newFirstLoad = (defaults & 1) != 0 ? state.firstLoad : false;
        // Each later bit doubles the previous one, from 2 for parkingSessions up to 0x80000 for
        // user, following the constructor's parameter order after firstLoad.
        List newParkingSessions = (defaults & 2) != 0 ? state.parkingSessions : parkingSessions;
        boolean newIsRefreshing = (defaults & 4) != 0 ? state.isRefreshing : isRefreshing;
        TopInfoStatus newTopInfoStatus = (defaults & 8) != 0 ? state.topInfoStatus : topInfoStatus;
        List newVehicles = (defaults & 0x10) != 0 ? state.vehicles : vehicles;
        boolean newIsPendingParkingSession = (defaults & 0x20) != 0 ? state.isPendingParkingSession : isPendingParkingSession;
        boolean newShowRemoveBottomSheet = (defaults & 0x40) != 0 ? state.showRemoveBottomSheet : showRemoveBottomSheet;
        Vehicle newVehicleToRemove = (defaults & 0x80) != 0 ? state.vehicleToRemove : vehicleToRemove;
        XError newError = (defaults & 0x100) != 0 ? state.error : error;
        boolean newRotatingPaymentAlert = (defaults & 0x200) != 0 ? state.rotatingPaymentAlert : rotatingPaymentAlert;
        boolean newAddVehicleFlow = (defaults & 0x400) != 0 ? state.addVehicleFlow : addVehicleFlow;
        boolean newAutomaticPaymentFlow = (defaults & 0x800) != 0 ? state.automaticPaymentFlow : automaticPaymentFlow;
        boolean newShowAddVehicleFlow = (defaults & 0x1000) != 0 ? state.showAddVehicleFlow : showAddVehicleFlow;
        boolean newShowAutomaticPaymentFlow = (defaults & 0x2000) != 0 ? state.showAutomaticPaymentFlow : showAutomaticPaymentFlow;
        boolean newShowRotatingPaymentAlert = (defaults & 0x4000) != 0 ? state.showRotatingPaymentAlert : showRotatingPaymentAlert;
        boolean newShowRotationPaymentDisabledAlert = (defaults & 0x8000) != 0 ? state.showRotationPaymentDisabledAlert : showRotationPaymentDisabledAlert;
        boolean newShowLoginBottomSheet = (defaults & 0x10000) != 0 ? state.showLoginBottomSheet : showLoginBottomSheet;
        Function0 newActionAfterLogin = (defaults & 0x20000) != 0 ? state.actionAfterLogin : actionAfterLogin;
        boolean newHighlightAutomaticPaymentSwitch = (defaults & 0x40000) != 0 ? state.highlightAutomaticPaymentSwitch : highlightAutomaticPaymentSwitch;
        User newUser = (defaults & 0x80000) != 0 ? state.user : user;
        // The checks run after selection, so a null argument is accepted when its bit keeps the
        // old value, and only a null that would actually be stored is rejected.
        Intrinsics.checkNotNullParameter(newParkingSessions, "parkingSessions");
        Intrinsics.checkNotNullParameter(newTopInfoStatus, "topInfoStatus");
        Intrinsics.checkNotNullParameter(newVehicles, "vehicles");
        Intrinsics.checkNotNullParameter(newActionAfterLogin, "actionAfterLogin");
        return new ParkingUiState(newFirstLoad, newParkingSessions, newIsRefreshing, newTopInfoStatus, newVehicles,
                newIsPendingParkingSession, newShowRemoveBottomSheet, newVehicleToRemove, newError, newRotatingPaymentAlert,
                newAddVehicleFlow, newAutomaticPaymentFlow, newShowAddVehicleFlow, newShowAutomaticPaymentFlow,
                newShowRotatingPaymentAlert, newShowRotationPaymentDisabledAlert, newShowLoginBottomSheet,
                newActionAfterLogin, newHighlightAutomaticPaymentSwitch, newUser);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ParkingUiState) {
            ParkingUiState state = (ParkingUiState) other;
            // Fields are compared in constructor order, and the first difference returns false;
            // reference fields use Intrinsics.areEqual, which accepts nulls on either side.
            if (this.firstLoad != state.firstLoad) {
                return false;
            }
            if (!Intrinsics.areEqual(this.parkingSessions, state.parkingSessions)) {
                return false;
            }
            if (this.isRefreshing != state.isRefreshing) {
                return false;
            }
            if (this.topInfoStatus != state.topInfoStatus) {
                return false;
            }
            if (!Intrinsics.areEqual(this.vehicles, state.vehicles)) {
                return false;
            }
            if (this.isPendingParkingSession != state.isPendingParkingSession) {
                return false;
            }
            if (this.showRemoveBottomSheet != state.showRemoveBottomSheet) {
                return false;
            }
            if (!Intrinsics.areEqual(this.vehicleToRemove, state.vehicleToRemove)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, state.error)) {
                return false;
            }
            if (this.rotatingPaymentAlert != state.rotatingPaymentAlert) {
                return false;
            }
            if (this.addVehicleFlow != state.addVehicleFlow) {
                return false;
            }
            if (this.automaticPaymentFlow != state.automaticPaymentFlow) {
                return false;
            }
            if (this.showAddVehicleFlow != state.showAddVehicleFlow) {
                return false;
            }
            if (this.showAutomaticPaymentFlow != state.showAutomaticPaymentFlow) {
                return false;
            }
            if (this.showRotatingPaymentAlert != state.showRotatingPaymentAlert) {
                return false;
            }
            if (this.showRotationPaymentDisabledAlert != state.showRotationPaymentDisabledAlert) {
                return false;
            }
            if (this.showLoginBottomSheet != state.showLoginBottomSheet) {
                return false;
            }
            // actionAfterLogin is compared by its own equals, so two states built with the shared
            // ParkingUiState$1.INSTANCE match on this field. Two states holding distinct function
            // objects may differ here even if the functions behave the same.
            if (!Intrinsics.areEqual(this.actionAfterLogin, state.actionAfterLogin)) {
                return false;
            }
            if (this.highlightAutomaticPaymentSwitch != state.highlightAutomaticPaymentSwitch) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.user, state.user)) {
                    return false;
                }
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from firstLoad, then for each later field, in the same order as equals, adds that
        // field's hash and multiplies by 31. The ComposeNodeHelper calls receive the running
        // result and the multiplier 31 for lists and booleans. Every field used in equals feeds
        // in, so equal states hash alike.
        int result = Boolean.hashCode(this.firstLoad) * 31;
        result = ComposeNodeHelper.combineHash(this.parkingSessions, result, 31);
        result = ComposeNodeHelper.combineBooleanHash(this.isRefreshing, result, 31);
        result = (this.topInfoStatus.hashCode() + result) * 31;
        result = ComposeNodeHelper.combineHash(this.vehicles, result, 31);
        result = ComposeNodeHelper.combineBooleanHash(this.isPendingParkingSession, result, 31);
        result = ComposeNodeHelper.combineBooleanHash(this.showRemoveBottomSheet, result, 31);
        Vehicle vehicle = this.vehicleToRemove;
        // A nullable field contributes 0 when null, so no null is dereferenced here.
        result = (result + (vehicle == null ? 0 : vehicle.hashCode())) * 31;
        XError error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = ComposeNodeHelper.combineBooleanHash(this.rotatingPaymentAlert, result, 31);
        result = ComposeNodeHelper.combineBooleanHash(this.addVehicleFlow, result, 31);
        result = ComposeNodeHelper.combineBooleanHash(this.automaticPaymentFlow, result, 31);
        result = ComposeNodeHelper.combineBooleanHash(this.showAddVehicleFlow, result, 31);
        result = ComposeNodeHelper.combineBooleanHash(this.showAutomaticPaymentFlow, result, 31);
        result = ComposeNodeHelper.combineBooleanHash(this.showRotatingPaymentAlert, result, 31);
        result = ComposeNodeHelper.combineBooleanHash(this.showRotationPaymentDisabledAlert, result, 31);
        result = ComposeNodeHelper.combineBooleanHash(this.showLoginBottomSheet, result, 31);
        result = (this.actionAfterLogin.hashCode() + result) * 31;
        result = ComposeNodeHelper.combineBooleanHash(this.highlightAutomaticPaymentSwitch, result, 31);
        User user = this.user;
        // The last field, user, is added without a final multiplication, which ends the chain.
        return result + (user == null ? 0 : user.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in constructor order, wrapped in ParkingUiState( and );
        // lists and nested objects print through their own toString.
        StringBuilder sb = new StringBuilder("ParkingUiState(firstLoad=");
        sb.append(this.firstLoad);
        sb.append(", parkingSessions=");
        sb.append(this.parkingSessions);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", topInfoStatus=");
        sb.append(this.topInfoStatus);
        sb.append(", vehicles=");
        sb.append(this.vehicles);
        sb.append(", isPendingParkingSession=");
        sb.append(this.isPendingParkingSession);
        sb.append(", showRemoveBottomSheet=");
        sb.append(this.showRemoveBottomSheet);
        sb.append(", vehicleToRemove=");
        sb.append(this.vehicleToRemove);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", rotatingPaymentAlert=");
        sb.append(this.rotatingPaymentAlert);
        sb.append(", addVehicleFlow=");
        sb.append(this.addVehicleFlow);
        sb.append(", automaticPaymentFlow=");
        sb.append(this.automaticPaymentFlow);
        sb.append(", showAddVehicleFlow=");
        sb.append(this.showAddVehicleFlow);
        sb.append(", showAutomaticPaymentFlow=");
        sb.append(this.showAutomaticPaymentFlow);
        sb.append(", showRotatingPaymentAlert=");
        sb.append(this.showRotatingPaymentAlert);
        sb.append(", showRotationPaymentDisabledAlert=");
        sb.append(this.showRotationPaymentDisabledAlert);
        sb.append(", showLoginBottomSheet=");
        sb.append(this.showLoginBottomSheet);
        sb.append(", actionAfterLogin=");
        sb.append(this.actionAfterLogin);
        sb.append(", highlightAutomaticPaymentSwitch=");
        sb.append(this.highlightAutomaticPaymentSwitch);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(")");
        return sb.toString();
    }
}
