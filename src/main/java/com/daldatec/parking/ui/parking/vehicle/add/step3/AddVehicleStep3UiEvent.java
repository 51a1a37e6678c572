/*
 * A closed set of three one-shot outcomes: two navigation events that each carry a Vehicle, and
 * one that carries an XError. Each event compares, hashes and prints by its single value alone, so
 * two events of the same type with equal payloads are equal. Consumers choose the action by the
 * event's type, and the Vehicle goes on to whichever destination is picked.
 */
package com.daldatec.parking.ui.parking.vehicle.add.step3;

import com.daldatec.core.common.error.XError;
import com.daldatec.parking.domain.model.Vehicle;

import u5.Intrinsics;

public interface AddVehicleStep3UiEvent {

    final class NavigateToParkingExpressEntrySuccess implements AddVehicleStep3UiEvent {
        /**
         * The only field, so equality, hashing and text output depend on it alone.
         */
        public final Vehicle vehicle;

        public NavigateToParkingExpressEntrySuccess(Vehicle vehicle) {
            // vehicle goes through Intrinsics.q before it is stored, as ShowError's error does.
            // hashCode later calls vehicle.hashCode() directly.
            Intrinsics.q(vehicle, "vehicle");
            this.vehicle = vehicle;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToParkingExpressEntrySuccess)) {
                return false;
            }
            NavigateToParkingExpressEntrySuccess navigateToParkingExpressEntrySuccess = (NavigateToParkingExpressEntrySuccess) obj;
            return Intrinsics.d(this.vehicle, navigateToParkingExpressEntrySuccess.vehicle);
        }

        @Override
        public final int hashCode() {
            return this.vehicle.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder r = new StringBuilder("NavigateToParkingExpressEntrySuccess(vehicle=");
            r.append(this.vehicle);
            r.append(')');
            return r.toString();
        }
    }

    final class NavigateToParkingPaymentMethod implements AddVehicleStep3UiEvent {
        public final Vehicle vehicle;

        public NavigateToParkingPaymentMethod(Vehicle vehicle) {
            // Stores vehicle as given, without the Intrinsics.q call the other two constructors
            // make. Because hashCode calls vehicle.hashCode() directly, callers must pass a
            // non-null vehicle for hashing to work.
            this.vehicle = vehicle;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToParkingPaymentMethod)) {
                return false;
            }
            NavigateToParkingPaymentMethod navigateToParkingPaymentMethod = (NavigateToParkingPaymentMethod) obj;
            return Intrinsics.d(this.vehicle, navigateToParkingPaymentMethod.vehicle);
        }

        @Override
        public final int hashCode() {
            // Hashes by the vehicle alone: two events for equal vehicles share a hash and compare
            // equal.
            return this.vehicle.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder r = new StringBuilder("NavigateToParkingPaymentMethod(vehicle=");
            r.append(this.vehicle);
            r.append(')');
            return r.toString();
        }
    }

    final class ShowError implements AddVehicleStep3UiEvent {
        /**
         * The only field; equals, hashCode and toString use it alone.
         */
        public final XError error;

        static {
            int stable = XError.$stable;
        }

        public ShowError(XError error) {
            Intrinsics.q(error, "error");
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
            return Intrinsics.d(this.error, showError.error);
        }

        @Override
        public final int hashCode() {
            // Calls error.hashCode() directly, so error must be non-null when this runs.
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder r = new StringBuilder("ShowError(error=");
            r.append(this.error);
            r.append(')');
            return r.toString();
        }
    }
}
