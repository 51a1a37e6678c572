/*
 * One-off events the screen reacts to: showing a given error, or showing the fixed sync
 * email-not-found error.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket;

import com.daldatec.core.common.error.XError;

import kotlin.jvm.internal.Intrinsics;

public interface ValenciaBasketUiEvent {
    /**
     * Carries a required, non-null XError; two instances are equal when their errors are equal.
     */
    public final class ShowError implements ValenciaBasketUiEvent {
        public final XError error;

        public ShowError(XError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            this.error = error;
        }

        public boolean equals(Object other) {
            if (this == other) return true;

            if (!(other instanceof ShowError)) return false;
            ShowError that = (ShowError)other;

            return Intrinsics.areEqual(this.error, that.error);
        }

        public int hashCode() {
            return this.error.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("ShowError(error=");
            sb.append(this.error);
            sb.append(")");
            return sb.toString();
        }
    }

    public final class ShowSyncEmailNotFoundError implements ValenciaBasketUiEvent {
        /**
         * Shared instance. Equality only checks the type, so even separately created instances
         * compare equal, and the constant hash keeps that consistent.
         */
        public static final ShowSyncEmailNotFoundError instance = new ShowSyncEmailNotFoundError();

        public boolean equals(Object other) {
            if (this == other) return true;

            return other instanceof ShowSyncEmailNotFoundError;
        }

        public int hashCode() {
            return 819969003;
        }

        public String toString() {
            return "ShowSyncEmailNotFoundError";
        }
    }
}
