/*
 * Restart lambda of arity 2 that ParkingErrorScreenDestination.h stores in the restart scope's d
 * field. When invoked, it calls h again with the captured destination, scope and changed value.
 */
package com.daldatec.parking.ui.parking.destinations;

import I6.b_2;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

final class ParkingErrorScreenDestination$Content$1 extends k_2 implements e_2 {
    public final ParkingErrorScreenDestination this$0;
    public final b_2 $this_Content;
    public final int $$changed;

    public ParkingErrorScreenDestination$Content$1(ParkingErrorScreenDestination parkingErrorScreenDestination, b_2 destinationScope, int changed) {
        super(2);
        this.this$0 = parkingErrorScreenDestination;
        this.$this_Content = destinationScope;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o_2 composerBase = (o_2) composer;
        ((Number) changed).intValue();

        // Re-runs the destination content on recomposition
        int updatedFlags = t_2.q(this.$$changed | 1);
        // The second invoke argument is unboxed only and plays no part. The captured flags with
        // bit 1 set go through t_2.q into h.
        this.this$0.h(this.$this_Content, composerBase, updatedFlags);
        return B_2.a;
    }
}
