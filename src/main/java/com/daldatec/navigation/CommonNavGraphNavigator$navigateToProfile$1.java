/*
 * Shared route options for navigateToProfile: invoke casts its argument to NavOptionsBuilder and
 * hands the literal "root" and the $1$1 INSTANCE to its a method. The call is the same one the
 * parking options make, so both targets get the same "root" option.
 */
package com.daldatec.navigation;

import A2.NavOptionsBuilder;

import M6.Unit;

import Z6.Function1;

import a7.Lambda;

import u5.Intrinsics;

final class CommonNavGraphNavigator$navigateToProfile$1 extends Lambda implements Function1 {
    public static final CommonNavGraphNavigator$navigateToProfile$1 INSTANCE = new CommonNavGraphNavigator$navigateToProfile$1(1);

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.q(navOptionsBuilder, "$this$navigateIfNotCurrent");
        NavGraphs navGraphs = NavGraphs.INSTANCE;
        navOptionsBuilder.a("root", CommonNavGraphNavigator$navigateToProfile$1$1.INSTANCE);
        return Unit.a;
    }

    public CommonNavGraphNavigator$navigateToProfile$1(int i) {
        super(i);
    }
}
