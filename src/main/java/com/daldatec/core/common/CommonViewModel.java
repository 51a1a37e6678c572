/*
 * Holds app-wide UI state in a MutableStateFlow and exposes it read-only as uiState, plus a
 * separate Boolean flow that flips each time a post-login action is set. Every mutator rewrites
 * the state with a compare-and-set retry loop around CommonViewModelUiState.copy$default, whose
 * mask chooses the fields to keep. If another write lands between the read and the set,
 * compareAndSet fails and the loop rebuilds from the newer value, so no update is lost.
 */
package com.daldatec.core.common;

import androidx.lifecycle.ViewModel;

import checks.Intrinsics;

import com.daldatec.core.common.domain.model.VehicleStatus;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowKt;

import kotlin.jvm.functions.Function0;

public final class CommonViewModel extends ViewModel {

    /**
     * Starts with no notification, VehicleStatus None, the flag false, a no-op post-login action
     * and an empty applicationID.
     */
    public final MutableStateFlow mutableUiState = StateFlowKt.MutableStateFlow(new CommonViewModelUiState(null, null,
            VehicleStatus.None.None, false, CommonViewModelUiState$1.INSTANCE, ""));

    public final ReadOnlyStateFlow uiState = new ReadOnlyStateFlow(this.mutableUiState);

    /**
     * Toggled instead of set to true, so every call yields a value different from the current one;
     * a StateFlow would not re-emit an unchanged value.
     */
    public final MutableStateFlow mutableNotifyVehicleStatus = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final ReadOnlyStateFlow notifyVehicleStatus = new ReadOnlyStateFlow(this.mutableNotifyVehicleStatus);

    /**
     * Mask 47 keeps every field except actionAfterUserLogged, which is replaced by a no-op.
     */
    public final void clearActionAfterUserLogged() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableUiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, CommonViewModelUiState.copy$default((CommonViewModelUiState) value, null, null, null, false, CommonViewModel$clearActionAfterUserLogged$1$1.INSTANCE, null, 47)));
    }

    /**
     * Static helper that installs a no-op as the post-login action and, through
     * setActionAfterUserLogged, also flips the notify flow.
     */
    public static void navigateToLanding(CommonViewModel model) {
        model.setActionAfterUserLogged(CommonViewModel$navigateToLanding$1.INSTANCE);
    }

    public final void setActionAfterUserLogged(Function0 actionAfterUserLogged) {
        Intrinsics.checkNotNullParameter(actionAfterUserLogged, "actionAfterUserLogged");
        Boolean bool = (Boolean) this.notifyVehicleStatus.flow.getValue();
        this.mutableNotifyVehicleStatus.setValue(Boolean.valueOf(!bool.booleanValue()));
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableUiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, CommonViewModelUiState.copy$default((CommonViewModelUiState) value, null, null, null, false, actionAfterUserLogged, null, 47)));
    }

    /**
     * Mask 59 leaves only bit 4 clear, so vehicleStatus is the only field replaced.
     */
    public final void setVehicleStatus(VehicleStatus vehicleStatus) {
        Intrinsics.checkNotNullParameter(vehicleStatus, "vehicleStatus");
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableUiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, CommonViewModelUiState.copy$default((CommonViewModelUiState) value, null, null, vehicleStatus, false, null, null, 59)));
    }

    /**
     * Mask 51 clears bits 4 and 8, resetting vehicleStatus to None and the state's
     * notifyVehicleStatus field to false.
     */
    public final void clearVehicleStatus() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableUiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, CommonViewModelUiState.copy$default((CommonViewModelUiState) value, null, null, VehicleStatus.None.None, false, null, null, 51)));
    }

    /**
     * Mask 55 clears only bit 8, so the loading calls write the state's notifyVehicleStatus field:
     * false here, true in showLoading.
     */
    public final void hideLoading() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableUiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, CommonViewModelUiState.copy$default((CommonViewModelUiState) value, null, null, null, false, null, null, 55)));
    }

    public final void showLoading() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableUiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, CommonViewModelUiState.copy$default((CommonViewModelUiState) value, null, null, null, true, null, null, 55)));
    }
}
