/*
 * VehicleList stores this restart block in its restart scope. It holds the state and the callbacks
 * as they stood after default substitution, plus the original changed and defaults values, and
 * replays VehicleList with them.
 */
package com.daldatec.parking.ui.component.parking;

import kotlin.Unit;

import functions.AuthAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import internal.Lambda;

import com.daldatec.parking.ui.parking.ParkingUiState;

import runtime.ChangedFlags;
import app.frame.ComposerBase;

final class VehicleListKt$VehicleList$9 extends Lambda implements Function2 {
    public final ParkingUiState $uiState;
    public final AuthAdapter $onAddVehiclesClick;
    public final Function1 $onVehicleClick;
    public final Function2 $onExpressEntryChanged;
    public final Function1 $onVehicleRemove;
    public final AuthAdapter $onRetry;
    public final int $$changed;
    public final int $$default;

    public VehicleListKt$VehicleList$9(ParkingUiState parkingUiState, AuthAdapter authAdapter, Function1 function1, Function2 function2, Function1 function12, AuthAdapter authAdapter2, int changed, int defaults) {
        super(2);
        this.$uiState = parkingUiState;
        this.$onAddVehiclesClick = authAdapter;
        this.$onVehicleClick = function1;
        this.$onExpressEntryChanged = function2;
        this.$onVehicleRemove = function12;
        this.$onRetry = authAdapter2;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposerBase composerBase = (ComposerBase) composer;
        ((Number) force).intValue();
        // The force argument is ignored; the replay always uses the saved flags with the low bit
        // ORed in and then adjusted.
        int updatedChanged = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        Function1 onVehicleRemove = this.$onVehicleRemove;
        AuthAdapter onRetry = this.$onRetry;
        // Passing the saved defaults again is harmless. Defaulted slots already hold the no-op
        // singletons, and reapplying those bits puts the same singletons back.
        VehicleListKt.VehicleList(this.$uiState, this.$onAddVehiclesClick, this.$onVehicleClick, this.$onExpressEntryChanged, onVehicleRemove, onRetry, composerBase, updatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
