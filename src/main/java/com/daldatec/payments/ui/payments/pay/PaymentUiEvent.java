/*
 * Lists the events the payment screen can emit. ShowError is the only one and carries no field, so
 * every ShowError equals every other, hashes to 0 and prints as ShowError(error=null).
 */
package com.daldatec.payments.ui.payments.pay;

import com.daldatec.core.common.error.XError;

import kotlin.jvm.internal.Intrinsics;

public interface PaymentUiEvent {
    final class ShowError implements PaymentUiEvent {
        static {
            int stable = XError.$stable;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PaymentUiEvent.ShowError)) {
                return false;
            }
            ((PaymentUiEvent.ShowError) o).getClass();
            if (!Intrinsics.areEqual((Object) null, (Object) null)) {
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
