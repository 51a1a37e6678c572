/*
 * Defines the one-off events the sign-up flow can emit: one carrying the email to verify and one
 * carrying an XError to show. Each is an immutable value class whose equals, hashCode and toString
 * depend only on its single field, so two events with the same payload compare equal. Both
 * constructors pass their argument to D_2.q before storing it.
 */
package com.daldatec.auth.ui.signUp;

import W7.a_2;

import com.daldatec.core.common.error.XError;

import u5.D_2;

public interface SignUpUiEvent {
    public static final class NavigateToVerifyAccount implements SignUpUiEvent {
        public final String email;

        public NavigateToVerifyAccount(String email) {
            D_2.q(email, "email");
            this.email = email;
        }

        /**
         * Identity returns true at once; otherwise the other object must be the same class and its
         * email must pass D_2.d against this one.
         */
        public final boolean equals(Object o) {
            if (this != o) {
                if (!(o instanceof SignUpUiEvent.NavigateToVerifyAccount)) {
                    return false;
                }

                if (!D_2.d(this.email, ((SignUpUiEvent.NavigateToVerifyAccount)o).email)) {
                    return false;
                }
            }

            return true;
        }

        public final int hashCode() {
            // Uses the email's own hash, consistent with equals comparing only that field.
            return this.email.hashCode();
        }

        public final String toString() {
            return a_2.l(new StringBuilder("NavigateToVerifyAccount(email="), this.email, ")");
        }
    }

    public static final class ShowError implements SignUpUiEvent {
        public final XError error;

        static {
            int stability = XError.stability;
        }

        public ShowError(XError error) {
            D_2.q(error, "error");
            this.error = error;
        }

        /**
         * Same pattern as the email event: identity, then class, then D_2.d on error.
         */
        public final boolean equals(Object o) {
            if (this != o) {
                if (!(o instanceof ShowError)) {
                    return false;
                }

                if (!D_2.d(this.error, ((ShowError)o).error)) {
                    return false;
                }
            }

            return true;
        }

        public final int hashCode() {
            // Hashes only error, matching equals.
            return this.error.hashCode();
        }

        public final String toString() {
            return a_2.k(new StringBuilder("ShowError(error="), this.error, ")");
        }
    }
}
