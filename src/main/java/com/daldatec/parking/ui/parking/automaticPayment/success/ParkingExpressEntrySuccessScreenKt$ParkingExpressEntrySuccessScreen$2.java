/*
 * Close action bound to a ParkingNavigator: ParkingExpressEntrySuccessScreen builds it with the
 * navigator as receiver, and each invoke casts the stored receiver b back to ParkingNavigator,
 * calls navigateToParking and returns B_2.a.
 */
package com.daldatec.parking.ui.parking.automaticPayment.success;

import M6.B_2;

import Z6.a_2;

import a7.i_2;

import com.daldatec.parking.navigation.ParkingNavigator;

final class ParkingExpressEntrySuccessScreenKt$ParkingExpressEntrySuccessScreen$2 extends i_2 implements a_2 {
    public ParkingExpressEntrySuccessScreenKt$ParkingExpressEntrySuccessScreen$2(int arity, Object receiver, Class owner, String name,
            String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((ParkingNavigator) this.b).navigateToParking();
        return B_2.a;
    }
}
