/*
 * Holds the state for the first add-vehicle step. The constructor reads the navigation arguments
 * from the saved state, builds the initial UI state and exposes it read-only through uiStateFlow.
 * validateData launches a coroutine in the view-model scope that rewrites the licence and
 * validity. setPrefsAddVehicleCloseAlert stores the choice through the use case's repository.
 */
package com.daldatec.parking.ui.parking.vehicle.add.step1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import com.daldatec.core.common.Stepper;
import com.daldatec.parking.domain.usecases.SetAddVehicleCloseAlertUseCase;
import com.daldatec.parking.ui.parking.NavArgsGettersKt;

import flow.ReadOnlyStateFlow;
import flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AddVehicleStep1ViewModel extends ViewModel {
    public final SetAddVehicleCloseAlertUseCase setAddVehicleCloseAlertUseCase;
    /**
     * Only this class and its validateData coroutine write to this flow; uiStateFlow wraps the
     * same flow for readers.
     */
    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow uiStateFlow;

    public AddVehicleStep1ViewModel(SavedStateHandle savedStateHandle, SetAddVehicleCloseAlertUseCase setAddVehicleCloseAlertUseCase) {
        this.setAddVehicleCloseAlertUseCase = setAddVehicleCloseAlertUseCase;
        AddVehicleScreenStep1Args navArgs = (AddVehicleScreenStep1Args) NavArgsGettersKt.toNavArgs(AddVehicleScreenStep1Args.class, savedStateHandle);

        Stepper stepper = navArgs.stepper;
        // A missing stepper stops construction with IllegalStateException, so every UI state built
        // here has a non-null stepper.
        if (stepper == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }

        boolean canShowCloseAlert = ((AddVehicleScreenStep1Args) NavArgsGettersKt.toNavArgs(AddVehicleScreenStep1Args.class, savedStateHandle)).canShowAddVehicleCloseAlert;

        // Mask 91 leaves the 4 bit clear, so the navigation flag is kept and every other field
        // takes its empty default.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new AddVehicleStep1UiState(canShowCloseAlert, stepper, 91));
        this.uiState = stateFlow;
        this.uiStateFlow = new ReadOnlyStateFlow(stateFlow);
    }

    // The continue button is enabled once the licence is not blank.
    public final void validateData(String license) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddVehicleStep1ViewModel$validateData$1(license, this, null));
    }

    // "Do not show again" on the close alert: the stored flag stops the alert from being offered.
    public final void setPrefsAddVehicleCloseAlert() {
        this.setAddVehicleCloseAlertUseCase.repository.setAddVehicleCloseAlert();
    }
}
