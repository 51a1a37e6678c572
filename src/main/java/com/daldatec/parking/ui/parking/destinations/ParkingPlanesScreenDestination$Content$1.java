/*
 * Carries the state for re-running ParkingPlanesScreenDestination.h. h makes one per call and sets
 * it as the restart scope's block. invoke then calls h again with the captured scope and with the
 * captured flags after 1 is ORed in and the result goes through t_2.q.
 */
package com.daldatec.parking.ui.parking.destinations;

import I6.b_2;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.ComposerBase;

import app.frame.t_2;

final class ParkingPlanesScreenDestination$Content$1 extends k_2 implements e_2 {
    /**
     * Flags value of the h call being captured; a saved 0 is sent on as t_2.q(1).
     */
    public final int $$changed;
    public final b_2 $scope;
    public final ParkingPlanesScreenDestination this$0;

    public ParkingPlanesScreenDestination$Content$1(ParkingPlanesScreenDestination parkingPlanesScreenDestination, b_2 destinationScope, int i6) {
        super(2);
        this.this$0 = parkingPlanesScreenDestination;
        this.$scope = destinationScope;
        this.$$changed = i6;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposerBase composerBase = (ComposerBase) obj;
        ((Number) obj2).intValue();
        // The unboxed Number argument has no effect, so every replay uses the stored flags.
        this.this$0.h(this.$scope, composerBase, t_2.q(this.$$changed | 1));
        return B_2.a;
    }
}
