/*
 * Restart block for VehicleDetailScreenDestination.h. It keeps the destination, the scope and the
 * original change flags so that Compose can rerun h on its own when that group is invalidated. The
 * end of h installs it.
 */
package com.daldatec.parking.ui.parking.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.frame.ComposerBase;
import runtime.ComposerKt;

import scope.DestinationScope;

final class VehicleDetailScreenDestination$Content$1 extends Lambda implements Function2 {
    public final DestinationScope content;
    public final VehicleDetailScreenDestination destination;
    public final int changed;

    public VehicleDetailScreenDestination$Content$1(VehicleDetailScreenDestination destination, DestinationScope content, int changed) {
        super(2);
        this.destination = destination;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerBase composerBase = (ComposerBase) p1;
        ((Number) p2).intValue();
        // ORs in bit 1 before running the saved flags through updateChangedFlags, so the rerun
        // gets the original change bits plus that bit.
        destination.h(content, composerBase, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
