/*
 * Reads the title and the vehicle from the SavedStateHandle's navigation arguments and exposes
 * them as one ParkingExpressEntrySuccessUiState. The state is created once in the constructor and
 * wrapped in X_2 for the screen to collect; nothing here changes it afterwards.
 */
package com.daldatec.parking.ui.parking.automaticPayment.success;

import androidx.lifecycle.f0_2;

import com.daldatec.parking.domain.model.Vehicle;
import com.daldatec.parking.ui.parking.NavArgsGettersKt;

import n7.X_2;
import n7.c0_2;
import n7.p0;

import u5.D_2;

public final class ParkingExpressEntrySuccessViewModel extends f0_2 {
    /**
     * Wraps the p0 made by c0_2.c; ParkingExpressEntrySuccessScreen collects it through W_2.q.
     */
    public final X_2 uiState;

    public ParkingExpressEntrySuccessViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super();
        D_2.q(savedStateHandle, "savedStateHandle");
        // toNavArgs is called separately for the title and for the vehicle. If either is null, the
        // constructor throws IllegalStateException "Required value was null.", so no view model
        // exists without both.
        String title = ((ParkingExpressEntrySuccessScreenArgs) NavArgsGettersKt.toNavArgs(ParkingExpressEntrySuccessScreenArgs.class, savedStateHandle)).title;
        if (title != null) {
            Vehicle vehicle = ((ParkingExpressEntrySuccessScreenArgs) NavArgsGettersKt.toNavArgs(ParkingExpressEntrySuccessScreenArgs.class, savedStateHandle)).vehicle;
            if (vehicle != null) {
                p0 state = c0_2.c(new ParkingExpressEntrySuccessUiState(title, vehicle));
                this.uiState = new X_2(state);
                return;
            }
            throw new IllegalStateException("Required value was null.".toString());
        }
        throw new IllegalStateException("Required value was null.".toString());
    }
}
