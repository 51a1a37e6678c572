/*
 * Route options that its CommonNavGraphNavigator caller builds with new on each call, as the class
 * has no INSTANCE. invoke passes "root" and the $1$1 INSTANCE to navOptionsBuilder.a, the same
 * call the shared parking and profile options make.
 */
package com.daldatec.navigation;

import A2.NavOptionsBuilder;

import M6.Unit;

import Z6.Function1;

import a7.Lambda;

import u5.Intrinsics;

final class CommonNavGraphNavigator$navigateToValenciaBasket$1 extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.q(navOptionsBuilder, "$this$navigateIfNotCurrent");
        NavGraphs navGraphs = NavGraphs.INSTANCE;
        navOptionsBuilder.a("root", CommonNavGraphNavigator$navigateToValenciaBasket$1$1.INSTANCE);
        return Unit.a;
    }

    protected CommonNavGraphNavigator$navigateToValenciaBasket$1() {
        super(0);
    }
}
