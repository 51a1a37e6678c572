/*
 * Defines the one-off events the event detail screen can emit, as two variants of one interface.
 * NavigateToEnterTicket carries a non-null User and purchase link and compares by both. ShowError
 * holds no data, so all its instances are interchangeable.
 */
package com.daldatec.events.ui.events.detail;

import com.daldatec.auth.domain.model.User;
import com.daldatec.core.common.error.XError;

import kotlin.jvm.internal.Intrinsics;

public interface EventDetailUiEvent {

    final class NavigateToEnterTicket implements EventDetailUiEvent {
        public final User user;
        public final String purchaseLink;

        static {
            User.Companion companion = User.Companion;
        }

        /**
         * Both arguments are checked first, so a created instance never holds null, and hashCode
         * and equals need no null branches.
         */
        public NavigateToEnterTicket(User user, String purchaseLink) {
            Intrinsics.checkNotNullParameter(user, "user");
            Intrinsics.checkNotNullParameter(purchaseLink, "purchaseLink");
            this.user = user;
            this.purchaseLink = purchaseLink;
        }

        public String toString() {
            return "NavigateToEnterTicket(user=" + this.user + ", purchaseLink=" + this.purchaseLink + ")";
        }

        public int hashCode() {
            // Combines the fields in declaration order: 31 times the user's hash plus the link's
            // hash.
            return (this.user.hashCode() * 31) + this.purchaseLink.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateToEnterTicket)) {
                return false;
            }
            NavigateToEnterTicket navigateToEnterTicket = (NavigateToEnterTicket) other;
            // Compares user before purchaseLink and stops at the first difference.
            if (!Intrinsics.areEqual(this.user, navigateToEnterTicket.user)) {
                return false;
            }
            return Intrinsics.areEqual(this.purchaseLink, navigateToEnterTicket.purchaseLink);
        }
    }

    final class ShowError implements EventDetailUiEvent {
        static {
            int stable = XError.$stable;
        }

        /**
         * Prints error=null as fixed text, since there is no error field to read.
         */
        public String toString() {
            return "ShowError(error=null)";
        }

        public int hashCode() {
            // There is no error to hash; all instances are equal, so they share one hash.
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Instances carry no error, so any two compare equal.
            return other instanceof ShowError;
        }
    }
}
