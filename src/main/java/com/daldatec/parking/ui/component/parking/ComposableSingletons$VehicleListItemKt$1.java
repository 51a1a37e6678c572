/*
 * A shared two-argument function object that draws VehicleListItem for a vehicle from
 * Mocks.mockVehicle(), with nulls and false in the other slots. It returns early through P() when
 * the guard holds.
 */
package com.daldatec.parking.ui.component.parking;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.parking.domain.model.Mocks;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$VehicleListItemKt$1 extends k_2 implements e_2 {
    public static final ComposableSingletons$VehicleListItemKt$1 instance = new ComposableSingletons$VehicleListItemKt$1(2);

    public ComposableSingletons$VehicleListItemKt$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        if ((((Number) i).intValue() & 11) == 2 && ((s_2) ((o_2) obj)).A()) {
            ((s_2) ((o_2) obj)).P();
            return B_2.a;
        }
        // Mocks.mockVehicle() is called on each rendering pass, in the second slot; 0 and 61
        // follow the composer argument.
        VehicleListItemKt.VehicleListItem(null, Mocks.mockVehicle(), null, null, false, null, (o_2) obj, 0, 61);
        return B_2.a;
    }
}
