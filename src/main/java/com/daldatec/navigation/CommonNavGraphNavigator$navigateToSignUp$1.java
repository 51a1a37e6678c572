/*
 * Route options made fresh for every navigateToSignUp call, since this class has no INSTANCE; the
 * protected constructor passes 0 to Lambda and works from CommonNavGraphNavigator through the
 * shared package. invoke passes "landing_screen" and the $1$1 INSTANCE to navOptionsBuilder.a.
 */
package com.daldatec.navigation;

import A2.NavOptionsBuilder;

import M6.Unit;

import Z6.Function1;

import a7.Lambda;

import com.daldatec.auth.ui.destinations.LandingScreenDestination;

import u5.Intrinsics;

final class CommonNavGraphNavigator$navigateToSignUp$1 extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.q(navOptionsBuilder, "$this$navigateIfNotCurrent");
        LandingScreenDestination destination = LandingScreenDestination.INSTANCE;
        navOptionsBuilder.a("landing_screen", CommonNavGraphNavigator$navigateToSignUp$1$1.INSTANCE);
        return Unit.a;
    }

    protected CommonNavGraphNavigator$navigateToSignUp$1() {
        super(0);
    }
}
