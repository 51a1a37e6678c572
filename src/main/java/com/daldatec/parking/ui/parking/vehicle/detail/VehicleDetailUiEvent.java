/*
 * Defines the one-off events the vehicle detail screen can emit: going back, moving on to express
 * parking entry for a vehicle, and showing an error. Each event is an immutable value whose
 * equals, hashCode and toString depend only on its single field. Two events with equal payloads
 * therefore compare equal, and events can be matched by type and payload.
 */
package com.daldatec.parking.ui.parking.vehicle.detail;

import W7.a_2;

import com.daldatec.core.common.domain.model.VehicleStatus;
import com.daldatec.core.common.error.XError;
import com.daldatec.parking.domain.model.Vehicle;

import kotlin.jvm.internal.Intrinsics;

public interface VehicleDetailUiEvent {

    /**
     * The only constructor fixes vehicleStatus to VehicleStatus.None.None, so any two NavigateBack
     * events are equal and share one hash.
     */
    public final class NavigateBack implements VehicleDetailUiEvent {
        public final VehicleStatus vehicleStatus;

        public NavigateBack() {
            this.vehicleStatus = VehicleStatus.None.None;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateBack)) {
                return false;
            }
            NavigateBack navigateBack = (NavigateBack) obj;
            return Intrinsics.areEqual(this.vehicleStatus, navigateBack.vehicleStatus);
        }

        @Override
        public final int hashCode() {
            return this.vehicleStatus.hashCode();
        }

        @Override
        public final String toString() {
            return "NavigateBack(vehicleStatus=" + this.vehicleStatus + ")";
        }
    }

    public final class NavigateToParkingExpressEntry implements VehicleDetailUiEvent {
        public final Vehicle vehicle;

        /**
         * The vehicle is not checked for null here, but hashCode below calls vehicle.hashCode()
         * and so needs a non-null vehicle.
         */
        public NavigateToParkingExpressEntry(Vehicle vehicle) {
            this.vehicle = vehicle;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToParkingExpressEntry)) {
                return false;
            }
            NavigateToParkingExpressEntry navigateToParkingExpressEntry = (NavigateToParkingExpressEntry) obj;
            // Two entry events are equal when their vehicles are equal under areEqual, which also
            // treats two nulls as equal.
            return Intrinsics.areEqual(this.vehicle, navigateToParkingExpressEntry.vehicle);
        }

        @Override
        public final int hashCode() {
            return this.vehicle.hashCode();
        }

        @Override
        public final String toString() {
            return "NavigateToParkingExpressEntry(vehicle=" + this.vehicle + ")";
        }
    }

    public final class ShowError implements VehicleDetailUiEvent {
        public final XError error;

        static {
            // Touches XError so that its class is initialised first.
            int stability = XError.stability;
        }

        /**
         * A null error is rejected by checkNotNullParameter before the field is set, so hashCode
         * can always call error.hashCode() without a null check.
         */
        public ShowError(XError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            this.error = error;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowError)) {
                return false;
            }
            ShowError showError = (ShowError) obj;
            // Errors are compared with areEqual, so equality follows XError's own equals.
            return Intrinsics.areEqual(this.error, showError.error);
        }

        @Override
        public final int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            return a_2.k(new StringBuilder("ShowError(error="), this.error, ")");
        }
    }
}
