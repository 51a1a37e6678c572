/*
 * Route options for navigateToParkingExpressEntrySuccess, kept as one shared INSTANCE: invoke
 * casts its argument to NavOptionsBuilder and calls its a method with "parking_screen" and the
 * $1$1 INSTANCE. Apart from class names, it matches the automatic-payment, rotating-success and
 * vehicle-detail options lambdas call for call.
 */
package com.daldatec.navigation;

import A2.NavOptionsBuilder;

import M6.Unit;

import Z6.Function1;

import a7.Lambda;

import com.daldatec.parking.ui.parking.destinations.ParkingScreenDestination;

import u5.Intrinsics;

final class CommonNavGraphNavigator$navigateToParkingExpressEntrySuccess$1 extends Lambda implements Function1 {
    public static final CommonNavGraphNavigator$navigateToParkingExpressEntrySuccess$1 INSTANCE = new CommonNavGraphNavigator$navigateToParkingExpressEntrySuccess$1(1);

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.q(navOptionsBuilder, "$this$navigateIfNotCurrent");
        ParkingScreenDestination destination = ParkingScreenDestination.INSTANCE;
        navOptionsBuilder.a("parking_screen", CommonNavGraphNavigator$navigateToParkingExpressEntrySuccess$1$1.INSTANCE);
        return Unit.a;
    }

    public CommonNavGraphNavigator$navigateToParkingExpressEntrySuccess$1(int i) {
        super(i);
    }
}
