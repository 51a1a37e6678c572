/*
 * Supplies the error screen's state. It rebuilds ParkingErrorScreenArgs from the saved navigation
 * state and exposes a UiStateFlow whose value carries that title. ParkingErrorScreen collects it
 * for the top bar.
 */
package com.daldatec.parking.ui.parking.error;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.daldatec.parking.ui.parking.NavArgsGettersKt;

import flow.FlowFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.UiStateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class ParkingErrorViewModel extends ViewModel {
    public final UiStateFlow uiState;

    public ParkingErrorViewModel(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // The args are rebuilt from the SavedStateHandle through NavArgsGettersKt.toNavArgs using
        // the args class.
        String title = ((ParkingErrorScreenArgs) NavArgsGettersKt.toNavArgs(ParkingErrorScreenArgs.class, savedStateHandle)).title;
        // A missing title fails construction with IllegalStateException instead of producing a
        // state with a null title.
        if (title == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        MutableStateFlow stateFlow = FlowFactory.mutableStateFlow(new ParkingErrorUiState(title));
        // The screen collects this wrapper, and its initial value is the title state built above.
        this.uiState = new UiStateFlow(stateFlow);
        FlowFactory.mutableSharedFlow(0, 0, null, 7);
    }
}
