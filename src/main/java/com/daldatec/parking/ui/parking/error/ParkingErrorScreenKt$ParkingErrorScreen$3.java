/*
 * Action assigned to TopBarState.onNavigationClick. It captures the screen's ResultNavigator, and
 * every invocation navigates back through it, the same effect as the system back handler.
 */
package com.daldatec.parking.ui.parking.error;

import backnav.PassImageComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import result.ResultNavigator;

final class ParkingErrorScreenKt$ParkingErrorScreen$3 extends a7.k_2 implements Z6.a_2 {
    public final ResultNavigator resultNavigator;

    public ParkingErrorScreenKt$ParkingErrorScreen$3(ResultNavigator resultNavigator) {
        super(0);
        this.resultNavigator = resultNavigator;
    }

    @Override
    public final Object invoke() {
        PassImageComposable.navigateBack(resultNavigator);
        return Unit.INSTANCE;
    }
}
