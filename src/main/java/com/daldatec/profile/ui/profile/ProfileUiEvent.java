/*
 * Declares the one-shot events the profile screen can emit; the only shown case, ShowError,
 * carries an XError.
 */
package com.daldatec.profile.ui.profile;

import W7.a_2;

import com.daldatec.core.common.error.XError;

import u5.D_2;

public interface ProfileUiEvent {

    public final class ShowError implements ProfileUiEvent {
        public final XError error;

        static {
            int stable = XError.$stable;
        }

        /**
         * The error is passed to D_2.q before it is stored. equals compares only this field
         * through D_2.d, and hashCode uses the field's own hashCode.
         */
        public ShowError(XError error) {
            D_2.q(error, "error");
            this.error = error;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowError)) {
                return false;
            }
            ShowError showError = (ShowError) other;
            return D_2.d(this.error, showError.error);
        }

        public int hashCode() {
            return this.error.hashCode();
        }

        public String toString() {
            return a_2.k(new StringBuilder("ShowError(error="), this.error, ")");
        }
    }
}
