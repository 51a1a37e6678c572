/*
 * AddVehiclesButton stores this restart block in its restart scope so the runtime can run the
 * button again later. It calls AddVehiclesButton with the captured callback and the original
 * changed and defaults values.
 */
package com.daldatec.parking.ui.component.parking;

import kotlin.Unit;

import functions.AuthAdapter;
import kotlin.jvm.functions.Function2;

import internal.Lambda;

import runtime.ChangedFlags;
import app.frame.ComposerBase;

final class VehicleListKt$AddVehiclesButton$3 extends Lambda implements Function2 {
    public final AuthAdapter $onClick;
    public final int $$changed;
    public final int $$default;

    public VehicleListKt$AddVehiclesButton$3(int changed, int defaults, AuthAdapter onClick) {
        super(2);
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is unboxed and then ignored. Only the saved flags, with the low bit
        // ORed in and then adjusted by updateChangedFlags, reach the replayed call.
        ComposerBase composerBase = (ComposerBase) composer;
        ((Number) force).intValue();
        int updatedChanged = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        int defaults = this.$$default;
        // The saved defaults are passed again, so if onClick was defaulted, bit 0 swaps in the
        // same no-op singleton on the replay.
        VehicleListKt.AddVehiclesButton(this.$onClick, composerBase, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
