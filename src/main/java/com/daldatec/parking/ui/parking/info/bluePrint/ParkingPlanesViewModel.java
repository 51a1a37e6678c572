/*
 * Holds the screen state. The constructor builds a ParkingInfoUiState of five fixed image ids,
 * passes it to c0_2.c and exposes the result wrapped in X_2 as uiState, which ParkingPlanesScreen
 * reads.
 */
package com.daldatec.parking.ui.parking.info.bluePrint;

import C.g_2;

import androidx.lifecycle.ViewModel;

import n7.X_2;
import n7.c0_2;
import n7.p0;

public final class ParkingPlanesViewModel extends ViewModel {
    public final X_2 uiState;

    public ParkingPlanesViewModel() {
        // drawable resource ids of the parking plane images
        p0 state = c0_2.c(new ParkingInfoUiState(g_2.c0(new Integer[]{2131165421, 2131165422, 2131165423, 2131165424,
                2131165425})));
        this.uiState = new X_2(state);
    }
}
