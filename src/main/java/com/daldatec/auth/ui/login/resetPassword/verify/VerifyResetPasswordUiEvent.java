/*
 * Declares ShowError as the single event type of this interface. It carries an XError and
 * compares, hashes and prints by that error alone.
 */
package com.daldatec.auth.ui.login.resetPassword.verify;

import W7.a_2;

import com.daldatec.core.common.error.XError;

import u5.D_2;

public interface VerifyResetPasswordUiEvent {

    /**
     * The instanceof check keeps this ShowError unequal to the login and reset password ShowError
     * types, even when they carry equal errors.
     */
    public final class ShowError implements VerifyResetPasswordUiEvent {

        public final XError error;

        static {
            int errorStability = XError.stability;
        }

        public ShowError(XError error) {
            D_2.q(error, "error");
            this.error = error;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowError)) {
                return false;
            }
            ShowError showError = (ShowError) obj;
            if (!D_2.d(this.error, showError.error)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.error.hashCode();
        }

        public final String toString() {
            return a_2.k(new StringBuilder("ShowError(error="), this.error, ")");
        }
    }
}
