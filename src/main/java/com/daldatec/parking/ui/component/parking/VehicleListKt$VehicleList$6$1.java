/*
 * A forwarding wrapper around the resolved retry callback. VehicleList remembers it in the ERROR
 * branch and passes its invoke to XErrorSection as the retry action.
 */
package com.daldatec.parking.ui.component.parking;

import kotlin.Unit;

import functions.AuthAdapter;

import internal.Lambda;

final class VehicleListKt$VehicleList$6$1 extends Lambda implements AuthAdapter {
    public final AuthAdapter $onClick;

    public VehicleListKt$VehicleList$6$1(AuthAdapter authAdapter) {
        super(0);
        this.$onClick = authAdapter;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
