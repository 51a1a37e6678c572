/*
 * Inner lambda paired with the "root" route; invoke casts its argument to PopUpToBuilder and sets
 * field a to true, the third of the lambdas here that set true.
 */
package com.daldatec.navigation;

import A2.PopUpToBuilder;

import M6.Unit;

import Z6.Function1;

import a7.Lambda;

import u5.Intrinsics;

final class CommonNavGraphNavigator$navigateToValenciaBasket$1$1 extends Lambda implements Function1 {
    public static final CommonNavGraphNavigator$navigateToValenciaBasket$1$1 INSTANCE = new CommonNavGraphNavigator$navigateToValenciaBasket$1$1(1);

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
        Intrinsics.q(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = true;
        return Unit.a;
    }

    public CommonNavGraphNavigator$navigateToValenciaBasket$1$1(int i) {
        super(i);
    }
}
