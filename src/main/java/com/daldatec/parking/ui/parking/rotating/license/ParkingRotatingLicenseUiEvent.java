/*
 * Events of the rotating license screen: go on to rotating payment with a session and a rotating
 * type, or show an error carrying an XError. Both reject null arguments when constructed, so their
 * equals, hashCode and toString can use the fields directly.
 */
package com.daldatec.parking.ui.parking.rotating.license;


import com.daldatec.core.common.error.XError;
import com.daldatec.parking.domain.model.ParkingSession;
import com.daldatec.parking.domain.usecases.RotatingType;

import kotlin.jvm.internal.Intrinsics;

public interface ParkingRotatingLicenseUiEvent {

    public final class NavigateToParkingRotatingPayment implements ParkingRotatingLicenseUiEvent {
        public final ParkingSession parkingSession;
        public final RotatingType rotatingType;

        /**
         * Both arguments are required. A null for either throws before any field is set.
         */
        public NavigateToParkingRotatingPayment(ParkingSession parkingSession, RotatingType rotatingType) {
            Intrinsics.checkNotNullParameter(parkingSession, "parkingSession");
            Intrinsics.checkNotNullParameter(rotatingType, "rotatingType");
            this.parkingSession = parkingSession;
            this.rotatingType = rotatingType;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ParkingRotatingLicenseUiEvent.NavigateToParkingRotatingPayment)) {
                return false;
            }
            ParkingRotatingLicenseUiEvent.NavigateToParkingRotatingPayment navigateToParkingRotatingPayment = (ParkingRotatingLicenseUiEvent.NavigateToParkingRotatingPayment) o;
            if (!Intrinsics.areEqual(this.parkingSession, navigateToParkingRotatingPayment.parkingSession)) {
                return false;
            }
            // The rotating type is compared through equals, so two distinct but equal type values
            // give equal events.
            return Intrinsics.areEqual(this.rotatingType, navigateToParkingRotatingPayment.rotatingType);
        }

        @Override
        public final int hashCode() {
            // Session hash times 31 plus the rotating type hash, the same pattern as the other
            // value classes here.
            return this.rotatingType.hashCode() + (this.parkingSession.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "NavigateToParkingRotatingPayment(parkingSession=" + this.parkingSession + ", rotatingType=" + this.rotatingType + ")";
        }
    }

    public final class ShowError implements ParkingRotatingLicenseUiEvent {
        public final XError error;

        static {
            int stability = XError.$stable;
        }

        public ShowError(XError error) {
            // Throws on null, so hashCode below can dereference error without a check.
            Intrinsics.checkNotNullParameter(error, "error");
            this.error = error;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ParkingRotatingLicenseUiEvent.ShowError)) {
                return false;
            }
            // Two events with equal errors are equal, so equality rests entirely on XError's
            // equals.
            return Intrinsics.areEqual(this.error, ((ParkingRotatingLicenseUiEvent.ShowError) o).error);
        }

        @Override
        public final int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            return W7.a_2.k(new StringBuilder("ShowError(error="), this.error, ")");
        }
    }
}
