/*
 * Rows of the parking history list: either a Header carrying a title or an Item wrapping one
 * ParkingSession. Each class compares by its single field, so two rows with the same title or the
 * same session are equal and hash alike.
 */
package com.daldatec.parking.ui.component.parkingHistory;


import com.daldatec.parking.domain.model.ParkingSession;

import checks.Intrinsics;

public interface ParkingSessionView {

    public final class Header implements ParkingSessionView {
        public final String title;

        public Header(String title) {
            this.title = title;
        }

        @Override
        public final boolean equals(Object other) {
            // The same instance short-circuits to true before any field is compared.
            if (this == other) {
                return true;
            }
            if (!(other instanceof Header)) {
                return false;
            }
            Header header = (Header) other;
            String ownTitle = this.title;
            String otherTitle = header.title;
            return Intrinsics.areEqual(ownTitle, otherTitle);
        }

        @Override
        public final int hashCode() {
            return this.title.hashCode();
        }

        @Override
        public final String toString() {
            return W7.a_2.l(new StringBuilder("Header(title="), this.title, ")");
        }
    }

    public final class Item implements ParkingSessionView {
        public final ParkingSession parkingSession;

        public Item(ParkingSession parkingSession) {
            // A null session is rejected here, so hashCode and toString of an Item always have a
            // session to use.
            Intrinsics.checkNotNullParameter(parkingSession, "parkingSession");
            this.parkingSession = parkingSession;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Item)) {
                return false;
            }
            return Intrinsics.areEqual(this.parkingSession, ((Item) other).parkingSession);
        }

        @Override
        public final int hashCode() {
            // Derived only from parkingSession, as equals is, so equal items share a hash.
            return this.parkingSession.hashCode();
        }

        @Override
        public final String toString() {
            return "Item(parkingSession=" + this.parkingSession + ")";
        }
    }
}
