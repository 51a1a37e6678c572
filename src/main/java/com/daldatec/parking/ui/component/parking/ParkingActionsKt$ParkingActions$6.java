/*
 * Restart lambda for ParkingActions: it holds the state object, the four callbacks with their
 * defaults already applied, and both incoming flag words, and invoke calls ParkingActions again
 * with them and the supplied Composer, ignoring the Int argument.
 */
package com.daldatec.parking.ui.component.parking;

import androidx.compose.runtime.Composer;

import com.daldatec.security.remoteConfig.RemoteConfigUiState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.frame.t_2;

final class ParkingActionsKt$ParkingActions$6 extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0 $onElectricChargersClick;
    public final Function0 $onHistoryClick;
    public final Function0 $onRotationDisabled;
    public final Function0 $onRotationEnabled;
    public final RemoteConfigUiState $remoteConfigUiState;

    public ParkingActionsKt$ParkingActions$6(RemoteConfigUiState remoteConfigUiState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i, int i2) {
        super(2);
        this.$remoteConfigUiState = remoteConfigUiState;
        this.$onRotationDisabled = function0;
        this.$onHistoryClick = function02;
        this.$onRotationEnabled = function03;
        this.$onElectricChargersClick = function04;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is OR-ed into the stored flags before t_2.q is applied; $$default is passed
        // through unchanged, so callbacks that were defaulted get their no-op defaults again.
        int changed = t_2.q(this.$$changed | 1);
        Function0 function0 = this.$onRotationEnabled;
        Function0 function02 = this.$onElectricChargersClick;
        // The arguments go in the order state, onRotationDisabled, onHistoryClick,
        // onRotationEnabled, onElectricChargersClick, which matches ParkingActions; the
        // constructor takes them in the same order, so swapping any two would silently wire clicks
        // to the wrong handlers.
        ParkingActionsKt.ParkingActions(this.$remoteConfigUiState, this.$onRotationDisabled, this.$onHistoryClick, function0, function02, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
