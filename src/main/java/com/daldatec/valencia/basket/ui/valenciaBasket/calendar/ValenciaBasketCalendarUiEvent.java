/*
 * A marker type for one-off calendar UI events. Its only nested kind, ShowError, has no fields, so
 * all its instances behave as one value.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import com.daldatec.core.common.error.XError;

import intrinsics.Intrinsics;

public interface ValenciaBasketCalendarUiEvent {
    final class ShowError implements ValenciaBasketCalendarUiEvent {
        static {
            // Reading XError.stable makes XError initialize when ShowError initializes.
            int stable = XError.stable;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ValenciaBasketCalendarUiEvent.ShowError)) {
                return false;
            }
            ((ValenciaBasketCalendarUiEvent.ShowError) o).getClass();
            // Both sides are null, so after the type check any two ShowError objects are equal;
            // this matches the constant hashCode of 0.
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
