/*
 * Events the add-payment-method screen can receive, with ShowError as the one case declared here.
 * ShowError has no fields: hashCode always returns 0 and toString always gives
 * "ShowError(error=null)".
 */
package com.daldatec.payments.ui.payments.add;

import com.daldatec.core.common.error.XError;

import intrinsics.Intrinsics;

public interface AddPaymentMethodUiEvent {

    public final class ShowError implements AddPaymentMethodUiEvent {
        static {
            int stability = XError.stability;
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
            showError.getClass();
            if (!Intrinsics.areEqual(null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 0;
        }

        @Override
        public final String toString() {
            return "ShowError(error=null)";
        }
    }
}
