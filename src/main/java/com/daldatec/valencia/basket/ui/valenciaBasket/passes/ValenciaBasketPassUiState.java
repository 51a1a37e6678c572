/*
 * Immutable UI state for the passes screen that holds one flag, whether the link-pass bottom sheet
 * is shown. Equality, hash and string forms depend only on that flag, so any two states with the
 * same flag compare equal.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.passes;

public final class ValenciaBasketPassUiState {
    public final boolean showLinkValenciaBasketPassBottomSheet;

    public ValenciaBasketPassUiState(boolean showLinkValenciaBasketPassBottomSheet) {
        this.showLinkValenciaBasketPassBottomSheet = showLinkValenciaBasketPassBottomSheet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValenciaBasketPassUiState)) {
            return false;
        }
        if (this.showLinkValenciaBasketPassBottomSheet != ((ValenciaBasketPassUiState) obj).showLinkValenciaBasketPassBottomSheet) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so there are only two possible
        // hashes.
        return Boolean.hashCode(this.showLinkValenciaBasketPassBottomSheet);
    }

    @Override
    public final String toString() {
        return "ValenciaBasketPassUiState(showLinkValenciaBasketPassBottomSheet=" + this.showLinkValenciaBasketPassBottomSheet + ")";
    }
}
