/*
 * Defines the parking screen's UI events as immutable value objects: one asks to open automatic
 * payment for a given vehicle, the other asks to show an error. Each has exactly one non-null
 * field, and its equals, hashCode and toString are built from that field alone.
 */
package com.daldatec.parking.ui.parking;

import com.daldatec.core.common.error.XError;
import com.daldatec.parking.domain.model.Vehicle;

import kotlin.jvm.internal.Intrinsics;

public interface ParkingUiEvent {

    /**
     * Carries the vehicle for which automatic payment is requested; a null vehicle is rejected by
     * the not-null check in the constructor.
     */
    public final class NavigateToAutomaticPayment implements ParkingUiEvent {
        public final Vehicle vehicle;

        public NavigateToAutomaticPayment(Vehicle vehicle) {
            Intrinsics.checkNotNullParameter(vehicle, "vehicle");
            this.vehicle = vehicle;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Two events are equal when they hold equal vehicles, so separately created requests
            // for the same vehicle compare equal.
            return (other instanceof NavigateToAutomaticPayment) && Intrinsics.areEqual(this.vehicle, ((NavigateToAutomaticPayment) other).vehicle);
        }

        @Override
        public final int hashCode() {
            return this.vehicle.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("NavigateToAutomaticPayment(vehicle=");
            sb.append(this.vehicle);
            sb.append(")");
            return sb.toString();
        }
    }

    public final class ShowError implements ParkingUiEvent {
        public final XError error;

        static {
            // Touches XError's stability marker so that class is initialised first.
            int stable = XError.$stable;
        }

        public ShowError(XError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            this.error = error;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof ShowError) && Intrinsics.areEqual(this.error, ((ShowError) other).error);
        }

        @Override
        public final int hashCode() {
            // The hash comes from the non-null error only, matching equals, so events holding
            // equal errors hash alike.
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ShowError(error=");
            sb.append(this.error);
            sb.append(")");
            return sb.toString();
        }
    }
}
