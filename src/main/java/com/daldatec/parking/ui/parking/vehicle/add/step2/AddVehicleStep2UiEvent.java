/*
 * A closed set of two one-shot outcomes: a stateless signal to move on, and a carrier for one
 * XError. Consumers tell them apart by type. NavigateToAddVehicleStep3 has one shared instance,
 * while each ShowError holds its own error.
 */
package com.daldatec.parking.ui.parking.vehicle.add.step2;

import com.daldatec.core.common.error.XError;

import u5.Intrinsics;

public interface AddVehicleStep2UiEvent {

    final class NavigateToAddVehicleStep3 implements AddVehicleStep2UiEvent {
        /**
         * The only instance anyone needs: the class has no fields, so all instances are
         * interchangeable.
         */
        public static final NavigateToAddVehicleStep3 INSTANCE = new NavigateToAddVehicleStep3();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToAddVehicleStep3)) {
                return false;
            }
            NavigateToAddVehicleStep3 navigateToAddVehicleStep3 = (NavigateToAddVehicleStep3) obj;
            // Any other object of this class is equal, since there is no state to compare.
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed value keeps hashCode consistent with equals treating every instance as
            // equal.
            return 121966863;
        }

        @Override
        public final String toString() {
            return "NavigateToAddVehicleStep3";
        }
    }

    final class ShowError implements AddVehicleStep2UiEvent {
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
            // Hashes by the error alone, so error must be non-null when this runs.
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
