/*
 * Defines the one-shot events the verify-account screen can receive: a stateless navigation signal
 * and an error carrier. Callers test the concrete type to choose a handler. Equality is by type
 * for the navigation event and by the wrapped error for ShowError.
 */
package com.daldatec.auth.ui.signUp.verifyAccount;

import checks.Intrinsics;

import com.daldatec.core.common.error.XError;

import W7.a_2;

public interface VerifyAccountUiEvent {

    public static final class NavigateToPersonalData implements VerifyAccountUiEvent {

        /**
         * Shared instance; any two NavigateToPersonalData objects are equal, so this one can be
         * reused everywhere.
         */
        public static final NavigateToPersonalData INSTANCE = new NavigateToPersonalData();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof NavigateToPersonalData);
        }

        @Override
        public final int hashCode() {
            // Constant hash, consistent with equals treating every instance as equal.
            return -1446590811;
        }

        @Override
        public final String toString() {
            return "NavigateToPersonalData";
        }
    }

    public static final class ShowError implements VerifyAccountUiEvent {

        public final XError error;

        static {
            int stable = XError.$stable;
        }

        /**
         * Rejects a null error at construction, so hashCode can dereference it without a check.
         */
        public ShowError(XError error) {
            Intrinsics.checkNotNullParameter(error, "error");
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
            return Intrinsics.areEqual(this.error, ((ShowError) obj).error);
        }

        @Override
        public final int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            return a_2.k(new StringBuilder("ShowError(error="), this.error, ")");
        }
    }
}
