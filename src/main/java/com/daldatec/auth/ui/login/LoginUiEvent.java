/*
 * Defines the login UI events: go to the dashboard with a User, go to personal data, go to account
 * verification with an email, or show an XError. Each event is a small value class. Its equals,
 * hashCode and toString depend only on its payload, so two events with equal payloads compare
 * equal. The payload-free NavigateToPersonalData can be reached through its shared INSTANCE
 * instead of being constructed again.
 */
package com.daldatec.auth.ui.login;

import W7.a_2;

import com.daldatec.auth.domain.model.User;
import com.daldatec.core.common.error.XError;

import u5.D_2;

public interface LoginUiEvent {

    public final class NavigateToDashboard implements LoginUiEvent {

        /**
         * The constructor must be given a non-null User, because hashCode calls user.hashCode()
         * directly.
         */
        public final User user;
        public NavigateToDashboard(User user) {
            D_2.q(user, "user");
            this.user = user;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToDashboard)) {
                return false;
            }
            NavigateToDashboard dashboard = (NavigateToDashboard) obj;
            // Two dashboard events are equal whenever their users are equal, even if they are
            // different objects.
            if (!D_2.d(this.user, dashboard.user)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.user.hashCode();
        }

        public final String toString() {
            return "NavigateToDashboard(user=" + this.user + ")";
        }
    }

    public final class NavigateToPersonalData implements LoginUiEvent {
        /**
         * Every NavigateToPersonalData equals every other one, so this single instance can stand
         * in for any new one.
         */
        public static final NavigateToPersonalData INSTANCE = new NavigateToPersonalData();
        public NavigateToPersonalData() {
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToPersonalData)) {
                return false;
            }
            return true;
        }

        /**
         * Because equals accepts every instance of this class, a fixed hash keeps hashCode
         * consistent with equals.
         */
        public final int hashCode() {
            return 598993759;
        }

        public final String toString() {
            return "NavigateToPersonalData";
        }
    }

    public final class NavigateToVerifyAccount implements LoginUiEvent {

        /**
         * The email must not be null, because hashCode calls email.hashCode() without a check.
         */
        public final String email;
        public NavigateToVerifyAccount(String email) {
            D_2.q(email, "email");
            this.email = email;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToVerifyAccount)) {
                return false;
            }
            NavigateToVerifyAccount account = (NavigateToVerifyAccount) obj;
            if (!D_2.d(this.email, account.email)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.email.hashCode();
        }

        public final String toString() {
            return a_2.l(new StringBuilder("NavigateToVerifyAccount(email="), this.email, ")");
        }
    }

    /**
     * This class is distinct from the reset password ShowError: the instanceof check in equals
     * keeps them unequal even when both carry the same error.
     */
    public final class ShowError implements LoginUiEvent {

        /**
         * Equality and the hash follow this error alone, so events built from equal errors are
         * interchangeable as set members or map keys.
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
