/*
 * A shared two-argument function object that calls EmptyVehicleTopCard with null, the first
 * argument, 0 and 1, unless the masked guard together with A() sends it to P() instead.
 */
package com.daldatec.parking.ui.component.parking;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$EmptyVehicleTopCardKt$1 extends k_2 implements e_2 {
    public static final ComposableSingletons$EmptyVehicleTopCardKt$1 instance = new ComposableSingletons$EmptyVehicleTopCardKt$1(2);

    public ComposableSingletons$EmptyVehicleTopCardKt$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        // The first argument is cast twice, to o_2 and then s_2, so it must be an s_2 or the cast
        // throws.
        if ((((Number) i).intValue() & 11) == 2 && ((s_2) ((o_2) obj)).A()) {
            ((s_2) ((o_2) obj)).P();
            return B_2.a;
        }
        EmptyVehicleTopCardKt.EmptyVehicleTopCard(null, (o_2) obj, 0, 1);
        return B_2.a;
    }
}
