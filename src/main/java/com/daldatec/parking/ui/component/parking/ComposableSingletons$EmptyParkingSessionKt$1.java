/*
 * A shared two-argument function object that draws EmptyParkingSession from the first argument and
 * 0. It returns B_2.a whether it renders or returns early.
 */
package com.daldatec.parking.ui.component.parking;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$EmptyParkingSessionKt$1 extends k_2 implements e_2 {
    public static final ComposableSingletons$EmptyParkingSessionKt$1 instance = new ComposableSingletons$EmptyParkingSessionKt$1(2);

    public ComposableSingletons$EmptyParkingSessionKt$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        // i = 6 passes the mask because 6 & 11 = 2, so A() decides. i = 7 gives 3 and always
        // renders.
        if ((((Number) i).intValue() & 11) == 2 && ((s_2) ((o_2) obj)).A()) {
            ((s_2) ((o_2) obj)).P();
            return B_2.a;
        }
        EmptyParkingSessionKt.EmptyParkingSession((o_2) obj, 0);
        return B_2.a;
    }
}
