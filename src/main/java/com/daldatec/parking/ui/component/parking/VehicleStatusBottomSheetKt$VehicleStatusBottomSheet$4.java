/*
 * Re-runs VehicleStatusBottomSheet with the captured arguments. The function stores an instance at
 * its normal end, whether the body ran or was skipped. When the body was skipped, onDismiss and
 * onAction are captured as passed, and the unchanged defaults mask lets the next run substitute
 * them.
 */
package com.daldatec.parking.ui.component.parking;

import M6.Unit;

import Z6.Function0;
import Z6.Function2;

import a7.Lambda;

import com.daldatec.core.common.domain.model.VehicleStatus;

import app.frame.o_2;
import app.frame.t_2;

final class VehicleStatusBottomSheetKt$VehicleStatusBottomSheet$4 extends Lambda implements Function2 {
    public final /* synthetic */ boolean $visible;
    public final /* synthetic */ VehicleStatus $vehicleStatus;
    public final /* synthetic */ Function0 $onDismiss;
    public final /* synthetic */ Function0 $onAction;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    public VehicleStatusBottomSheetKt$VehicleStatusBottomSheet$4(boolean visible, VehicleStatus vehicleStatus, Function0 onDismiss, Function0 onAction, int changed, int defaults) {
        super(2);
        this.$visible = visible;
        this.$vehicleStatus = vehicleStatus;
        this.$onDismiss = onDismiss;
        this.$onAction = onAction;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object p1, Object p2) {
        invoke((o_2) p1, ((Number) p2).intValue());
        return Unit.a;
    }

    /**
     * As in the early-return lambda, the int argument is ignored and bit 0 is ORed into changed
     * before t_2.q.
     */
    public final void invoke(o_2 composer, int i) {
        VehicleStatusBottomSheetKt.VehicleStatusBottomSheet(this.$visible, this.$vehicleStatus, this.$onDismiss, this.$onAction, composer, t_2.q(this.$$changed | 1), this.$$default);
    }
}
