/*
 * View model that reads ParkingBlueprintDetailScreenArgs from the SavedStateHandle through
 * NavArgsGettersKt.toNavArgs while it is being constructed. It seeds c0_2.c with a
 * ParkingBlueprintDetailUiState holding that image id and exposes the result, wrapped in X_2, as
 * uiState.
 */
package com.daldatec.parking.ui.parking.info.bluePrint.detail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.daldatec.parking.ui.parking.NavArgsGettersKt;

import n7.X_2;
import n7.c0_2;
import n7.p0;

public final class ParkingBlueprintDetailViewModel extends ViewModel {

    public final X_2 uiState;

    public ParkingBlueprintDetailViewModel(SavedStateHandle savedStateHandle) {
        p0 mutableUiState;

        ParkingBlueprintDetailScreenArgs args =
                (ParkingBlueprintDetailScreenArgs) NavArgsGettersKt.toNavArgs(ParkingBlueprintDetailScreenArgs.class, savedStateHandle);

        // The state is built once from the navigation argument, and nothing in this class changes
        // it afterwards.
        mutableUiState = c0_2.c(new ParkingBlueprintDetailUiState(args.imageResId));

        this.uiState = new X_2(mutableUiState);
    }
}
