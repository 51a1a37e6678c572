/*
 * Click handler for ParkingRotating: it holds the enabled flag and both handlers captured when it
 * was built, and on invoke it runs exactly one of the two handlers and returns Unit.
 */
package com.daldatec.parking.ui.component.parking;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ParkingActionsKt$ParkingRotating$3$1 extends Lambda implements Function0 {
    /**
     * Fixed at construction, so ParkingRotating must build a new instance whenever z's slot reads
     * changed, or clicks would still follow the old state.
     */
    public final boolean $enabled;
    public final Function0 $onDisabledClick;
    public final Function0 $onEnabledClick;

    public ParkingActionsKt$ParkingRotating$3$1(Function0 function0, Function0 function02, boolean z) {
        super(0);
        this.$enabled = z;
        this.$onEnabledClick = function0;
        this.$onDisabledClick = function02;
    }

    @Override
    public final Object invoke() {
        // Dispatches to the handler matching the current enabled state
        (this.$enabled ? this.$onEnabledClick : this.$onDisabledClick).invoke();
        return Unit.INSTANCE;
    }
}
