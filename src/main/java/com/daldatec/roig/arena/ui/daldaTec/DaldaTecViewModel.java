/*
 * Owns the DaldaTec screen state. It builds an initial state holding five slider image ids and
 * sets the login flag once, at construction, from the use case's repository. uiStateHolder is the
 * writable source and uiState is built around that same holder.
 */
package com.daldatec.roig.arena.ui.daldaTec;

import androidx.lifecycle.ViewModel;

import app.collection.CollectionHelper;

import com.daldatec.auth.domain.usecases.IsUserLoggedUseCase;

import n7.X_2;
import n7.c0_2;
import n7.p0;

public final class DaldaTecViewModel extends ViewModel {

    public final IsUserLoggedUseCase isUserLoggedUseCase;

    public final X_2 uiState;

    public final p0 uiStateHolder;

    public DaldaTecViewModel(IsUserLoggedUseCase isUserLoggedUseCase)
    {
        this.isUserLoggedUseCase = isUserLoggedUseCase;
        // Mask 7 leaves bit 8 clear, so the given five-id list is kept and the other fields start
        // at their defaults.
        p0 mutableStateFlow = c0_2.c(new DaldaTecUiState(
                CollectionHelper.listOf(new Integer[]{Integer.valueOf(2131165431), Integer.valueOf(2131165432),
                        Integer.valueOf(2131165433), Integer.valueOf(2131165434), Integer.valueOf(2131165435)}), 7));
        this.uiStateHolder = mutableStateFlow;
        this.uiState = new X_2(mutableStateFlow);

        // Retry until the logged-in flag is stored without a concurrent change in between
        Object value;
        // Mask 13 keeps every field except isUserLogged, which takes the repository's current
        // answer.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.l(value, DaldaTecUiState.copy$default((DaldaTecUiState) value, this.isUserLoggedUseCase.repository.isUserLogged(), 13)));
    }
}
