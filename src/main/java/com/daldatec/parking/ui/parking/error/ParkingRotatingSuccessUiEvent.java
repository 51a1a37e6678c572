/*
 * Event type with one case, NavigateToParking. That case is a class with no fields, so all of its
 * instances compare equal.
 */
package com.daldatec.parking.ui.parking.error;

public interface ParkingRotatingSuccessUiEvent {

    public final class NavigateToParking implements ParkingRotatingSuccessUiEvent {
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToParking)) {
                return false;
            }
            NavigateToParking navigateToParking = (NavigateToParking) obj;
            // Any NavigateToParking equals any other because there are no fields to compare.
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash keeps hashing consistent with equals, where every instance is equal.
            return -722292608;
        }

        @Override
        public final String toString() {
            return "NavigateToParking";
        }
    }
}
