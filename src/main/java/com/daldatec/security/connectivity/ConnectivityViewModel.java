/*
 * View model holding a connectivity state that starts with the connection marked available. The
 * state field is built around the same uiState object.
 */
package com.daldatec.security.connectivity;

import androidx.lifecycle.ViewModel;

import n7.X_2;
import n7.c0_2;
import n7.p0;

public final class ConnectivityViewModel extends ViewModel {

    public final p0 uiState = c0_2.c(new ConnectivityUiState(true));

    public final X_2 state = new X_2(uiState);

    public ConnectivityViewModel() {
        super();
    }
}
