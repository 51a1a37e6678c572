/*
 * Lets ParkingScreenDestination.h run again. h puts a new instance into restartScope.d with the
 * destination, the scope and its changed flags, and invoke repeats that h call with the composer
 * it receives.
 */
package com.daldatec.parking.ui.parking.destinations;

import I6.b_2;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

/**
 * Restart callback that reruns h for the captured destination and scope.
 */
final class ParkingScreenDestination$Content$1 extends k_2 implements e_2 {
    public final int $$changed;
    public final b_2 $scope;
    public final ParkingScreenDestination this$0;

    public ParkingScreenDestination$Content$1(ParkingScreenDestination destination, b_2 scope, int changed) {
        super(2);
        this.this$0 = destination;
        this.$scope = scope;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The second argument is cast to Number and then ignored. h gets the saved flags with bit
        // 1 set, passed through t_2.q.
        this.this$0.h(this.$scope, (o_2) composer, t_2.q(this.$$changed | 1));
        return B_2.a;
    }
}
