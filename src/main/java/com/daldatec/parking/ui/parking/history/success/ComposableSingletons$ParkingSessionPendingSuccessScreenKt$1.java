/*
 * A two-argument function object that casts its first argument to o_2 and its second to a number
 * of change flags, then draws ParkingSessionContent with a null callback and defaults mask 1.
 */
package com.daldatec.parking.ui.parking.history.success;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ParkingSessionPendingSuccessScreenKt$1 extends k_2 implements e_2 {
    public static final ComposableSingletons$ParkingSessionPendingSuccessScreenKt$1 INSTANCE = new ComposableSingletons$ParkingSessionPendingSuccessScreenKt$1(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composerBase = (o_2) obj;
        int changed = ((Number) obj2).intValue();
        // When the flags masked with 11 equal 2 (for example 2 or 6), it asks A() and, if that is
        // true, calls P() and returns without drawing; other values always draw.
        if ((changed & 11) == 2) {
            s_2 composerImpl = (s_2) composerBase;
            if (composerImpl.A()) {
                composerImpl.P();
                return B_2.a;
            }
        }
        // Defaults 1 makes ParkingSessionContent ignore the null argument and use its shared no-op
        // click handler.
        ParkingSessionPendingSuccessScreenKt.ParkingSessionContent(null, composerBase, 0, 1);
        return B_2.a;
    }

    public ComposableSingletons$ParkingSessionPendingSuccessScreenKt$1(int arity) {
        super(arity);
    }
}
