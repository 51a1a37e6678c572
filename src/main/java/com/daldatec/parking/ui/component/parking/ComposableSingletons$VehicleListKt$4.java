/*
 * A shared two-argument function object that draws VehicleList from a ParkingUiState holding two
 * mock vehicles, with nulls in the other slots. It skips drawing when (i & 11) == 2 and A() is
 * true.
 */
package com.daldatec.parking.ui.component.parking;

import C.g_2;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.parking.domain.model.Mocks;
import com.daldatec.parking.domain.model.Vehicle;
import com.daldatec.parking.ui.parking.ParkingUiState;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$VehicleListKt$4 extends k_2 implements e_2 {
    public static final ComposableSingletons$VehicleListKt$4 instance = new ComposableSingletons$VehicleListKt$4(2);

    public ComposableSingletons$VehicleListKt$4(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        if ((((Number) i).intValue() & 11) == 2 && ((s_2) ((o_2) obj)).A()) {
            ((s_2) ((o_2) obj)).P();
            return B_2.a;
        }
        // The two Mocks.mockVehicle() results go as an array through g_2.c0 into the third slot of
        // ParkingUiState, after two nulls. The first argument is passed as app.frame.ComposerBase,
        // followed by 8 and 62.
        VehicleListKt.VehicleList(new ParkingUiState(null, null, g_2.c0(new Vehicle[]{Mocks.mockVehicle(), Mocks.mockVehicle()}), false, 1048559), null, null, null, null, null, (app.frame.ComposerBase) obj, 8, 62);
        return B_2.a;
    }
}
