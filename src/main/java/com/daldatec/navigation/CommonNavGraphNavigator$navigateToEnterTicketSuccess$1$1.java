/*
 * Inner lambda whose INSTANCE the navigateToEnterTicketSuccess options pass to navOptionsBuilder.a
 * beside "events_screen"; invoke casts its argument to PopUpToBuilder and sets field a.
 */
package com.daldatec.navigation;

import A2.PopUpToBuilder;

import M6.Unit;

import Z6.Function1;

import a7.Lambda;

import u5.Intrinsics;

final class CommonNavGraphNavigator$navigateToEnterTicketSuccess$1$1 extends Lambda implements Function1 {
    public static final CommonNavGraphNavigator$navigateToEnterTicketSuccess$1$1 INSTANCE = new CommonNavGraphNavigator$navigateToEnterTicketSuccess$1$1(1);

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
        Intrinsics.q(popUpToBuilder, "$this$popUpTo");
        // False here; among the PopUpToBuilder lambdas in this package only the three paired with
        // the "root" route set a to true.
        popUpToBuilder.a = false;
        return Unit.a;
    }

    public CommonNavGraphNavigator$navigateToEnterTicketSuccess$1$1(int i) {
        super(i);
    }
}
