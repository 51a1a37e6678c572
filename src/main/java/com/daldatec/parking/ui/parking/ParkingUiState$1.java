/*
 * Provides a shared no-argument function that does nothing and returns Unit, used as
 * ParkingUiState's default action after login.
 */
package com.daldatec.parking.ui.parking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ParkingUiState$1 extends Lambda implements Function0 {
    public static final ParkingUiState$1 INSTANCE = new ParkingUiState$1(0);

    public ParkingUiState$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
