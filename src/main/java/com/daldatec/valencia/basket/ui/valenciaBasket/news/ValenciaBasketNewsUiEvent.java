/*
 * Event type for the news screen with a single variant, ShowError, which holds no fields. Its
 * equals, hashCode and toString never read instance data.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news;

import com.daldatec.core.common.error.XError;

import intrinsics.Intrinsics;

public interface ValenciaBasketNewsUiEvent {

    public final class ShowError implements ValenciaBasketNewsUiEvent {

        static {
            // Touches XError so that its class is initialized first.
            int stability = XError.stability;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A different reference that is not a ShowError is always unequal. Otherwise the
            // result comes from Intrinsics.areEqual(null, null).
            if (!(obj instanceof ShowError)) {
                return false;
            }
            ShowError showError = (ShowError) obj;
            showError.getClass();
            return Intrinsics.areEqual(null, null);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // A constant 0 matches equals, which ignores instance data.
            return 0;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "ShowError(error=null)";
        }
    }
}
