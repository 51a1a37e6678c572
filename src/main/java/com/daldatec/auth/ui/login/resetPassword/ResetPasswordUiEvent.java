/*
 * Defines the reset password events: move on to the check-email step with the address used, or
 * show an XError. Both are value classes whose equality, hash and text come only from their single
 * payload field.
 */
package com.daldatec.auth.ui.login.resetPassword;

import W7.a_2;

import com.daldatec.core.common.error.XError;

import u5.D_2;

public interface ResetPasswordUiEvent {

    public final class NavigateToResetPasswordCheckEmail implements ResetPasswordUiEvent {

        /**
         * The constructor must receive a non-null address, because hashCode dereferences email
         * directly.
         */
        public final String email;
        public NavigateToResetPasswordCheckEmail(String email) {
            D_2.q(email, "email");
            this.email = email;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToResetPasswordCheckEmail)) {
                return false;
            }
            NavigateToResetPasswordCheckEmail checkEmail = (NavigateToResetPasswordCheckEmail) obj;
            if (!D_2.d(this.email, checkEmail.email)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.email.hashCode();
        }

        public final String toString() {
            return a_2.l(new StringBuilder("NavigateToResetPasswordCheckEmail(email="), this.email, ")");
        }
    }

    /**
     * The instanceof check in equals keeps this ShowError unequal to the login or verify
     * ShowError, even when the errors match.
     */
    public final class ShowError implements ResetPasswordUiEvent {

        /**
         * Equality and the hash follow this error alone, so events built from equal errors
         * collapse into one entry in a set or map.
         */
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
