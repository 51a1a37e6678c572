/*
 * EmptyVehicleListCard stores this restart block in its restart scope. It replays the card with
 * the captured callback and the original changed and defaults values.
 */
package com.daldatec.parking.ui.component.parking;

import kotlin.Unit;

import functions.AuthAdapter;
import kotlin.jvm.functions.Function2;

import internal.Lambda;

import runtime.ChangedFlags;
import app.frame.ComposerBase;

final class VehicleListKt$EmptyVehicleListCard$5 extends Lambda implements Function2 {
    public final AuthAdapter $onClick;
    public final int $$changed;
    public final int $$default;

    public VehicleListKt$EmptyVehicleListCard$5(int changed, int defaults, AuthAdapter onClick) {
        super(2);
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposerBase composerBase = (ComposerBase) composer;
        ((Number) force).intValue();
        // The unboxed force argument is ignored, and the replay always uses the saved flags with
        // the low bit ORed in. Because the saved defaults go back in too, a defaulted onClick
        // resolves to the same no-op singleton again.
        int updatedChanged = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        int defaults = this.$$default;
        VehicleListKt.EmptyVehicleListCard(this.$onClick, composerBase, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
