/*
 * Action that ParkingErrorScreen passes to ErrorContent as onBack. Each call navigates back
 * through the captured ResultNavigator, which matches the back handler and the top bar action.
 */
package com.daldatec.parking.ui.parking.error;

import backnav.PassImageComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import result.ResultNavigator;

final class ParkingErrorScreenKt$ParkingErrorScreen$4 extends Lambda implements Function0 {
    public final ResultNavigator resultNavigator;

    public ParkingErrorScreenKt$ParkingErrorScreen$4(ResultNavigator resultNavigator) {
        super(0);
        this.resultNavigator = resultNavigator;
    }

    @Override
    public final Object invoke() {
        PassImageComposable.navigateBack(resultNavigator);
        return Unit.INSTANCE;
    }
}
