/*
 * Inner lambda that the rotating-success options pass with "parking_screen" to
 * navOptionsBuilder.a; invoke casts its argument to PopUpToBuilder and sets field a to false, then
 * returns Unit.a.
 */
package com.daldatec.navigation;

import A2.PopUpToBuilder;

import M6.Unit;

import Z6.Function1;

import a7.Lambda;

import u5.Intrinsics;

final class CommonNavGraphNavigator$navigateToParkingRotatingSuccess$1$1 extends Lambda implements Function1 {
    public static final CommonNavGraphNavigator$navigateToParkingRotatingSuccess$1$1 INSTANCE = new CommonNavGraphNavigator$navigateToParkingRotatingSuccess$1$1(1);

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
        Intrinsics.q(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = false;
        return Unit.a;
    }

    public CommonNavGraphNavigator$navigateToParkingRotatingSuccess$1$1(int i) {
        super(i);
    }
}
