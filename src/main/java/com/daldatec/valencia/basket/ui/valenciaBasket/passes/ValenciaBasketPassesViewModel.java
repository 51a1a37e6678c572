/*
 * Holds the UI state for the passes screen, starting with the link-pass bottom sheet hidden, and
 * keeps the logged-in use case it receives.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.passes;

import androidx.lifecycle.ViewModel;

import com.daldatec.auth.domain.usecases.IsUserLoggedUseCase;

import n7.X_2;
import n7.c0_2;
import n7.p0;

public final class ValenciaBasketPassesViewModel extends ViewModel {
    public final IsUserLoggedUseCase isUserLoggedUseCase;
    public final p0 mutableState;
    public final X_2 state;

    public ValenciaBasketPassesViewModel(IsUserLoggedUseCase isUserLoggedUseCase) {
        this.isUserLoggedUseCase = isUserLoggedUseCase;
        // The initial flag is false, and nothing in this class changes it afterwards. state is
        // built from this same mutableState object.
        this.mutableState = c0_2.c(new ValenciaBasketPassUiState(false));
        this.state = new X_2(this.mutableState);
    }
}
