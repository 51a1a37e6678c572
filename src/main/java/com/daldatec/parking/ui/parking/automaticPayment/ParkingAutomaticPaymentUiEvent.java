/*
 * One-shot events the automatic-payment screen can receive, in three kinds. Two of them carry a
 * Vehicle for navigation and one carries an XError. Each constructor rejects null through
 * checkNotNullParameter, so equals, hashCode and toString can use the single field without a null
 * check. Events of the same kind with equal payloads compare equal.
 */
package com.daldatec.parking.ui.parking.automaticPayment;


import com.daldatec.core.common.error.XError;
import com.daldatec.parking.domain.model.Vehicle;

import checks.Intrinsics;

public interface ParkingAutomaticPaymentUiEvent {

    /**
     * Event carrying the vehicle to navigate with when it was added without a payment step.
     */
    public static final class NavigateAfterVehicleAddedWithoutPayment implements ParkingAutomaticPaymentUiEvent {
        public final Vehicle vehicle;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateAfterVehicleAddedWithoutPayment)) {
                return false;
            }
            return Intrinsics.areEqual(this.vehicle, ((NavigateAfterVehicleAddedWithoutPayment) other).vehicle);
        }

        public int hashCode() {
            return this.vehicle.hashCode();
        }

        public String toString() {
            return "NavigateAfterVehicleAddedWithoutPayment(vehicle=" + this.vehicle + ')';
        }

        public NavigateAfterVehicleAddedWithoutPayment(Vehicle vehicle2) {
            // Throws before assignment, so no instance ever holds a null vehicle.
            Intrinsics.checkNotNullParameter(vehicle2, "vehicle");
            this.vehicle = vehicle2;
        }
    }

    /**
     * Event carrying the vehicle to pass on to the parking payment-method step.
     */
    public static final class NavigateToParkingPaymentMethod implements ParkingAutomaticPaymentUiEvent {
        public final Vehicle vehicle;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateToParkingPaymentMethod)) {
                return false;
            }
            return Intrinsics.areEqual(this.vehicle, ((NavigateToParkingPaymentMethod) other).vehicle);
        }

        public int hashCode() {
            return this.vehicle.hashCode();
        }

        public String toString() {
            return "NavigateToParkingPaymentMethod(vehicle=" + this.vehicle + ')';
        }

        public NavigateToParkingPaymentMethod(Vehicle vehicle2) {
            // Same null rule as the other navigation event: hashCode depends on vehicle being
            // non-null.
            Intrinsics.checkNotNullParameter(vehicle2, "vehicle");
            this.vehicle = vehicle2;
        }
    }

    /**
     * Event carrying an XError to show; equality and hash follow the error object.
     */
    public static final class ShowError implements ParkingAutomaticPaymentUiEvent {
        public final XError error;

        static {
            int stable = XError.$stable;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowError)) {
                return false;
            }
            return Intrinsics.areEqual(this.error, ((ShowError) other).error);
        }

        public int hashCode() {
            return this.error.hashCode();
        }

        public String toString() {
            // Produces the same "Name(field=value)" shape as the other events, only built with a
            // StringBuilder.
            return new StringBuilder("ShowError(error=").append(this.error).append(")").toString();
        }

        public ShowError(XError xError) {
            // Rejecting null here is what allows hashCode to call error.hashCode() directly.
            Intrinsics.checkNotNullParameter(xError, "error");
            this.error = xError;
        }
    }
}
