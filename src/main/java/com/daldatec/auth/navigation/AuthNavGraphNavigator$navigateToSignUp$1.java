/*
 * Options lambda used by navigateToSignUp. It casts its argument to K_2 and passes it to D_2.q
 * labelled $this$navigate. It then calls a on it with landing_screen and the shared $1$1 lambda,
 * and returns B_2.a. One INSTANCE serves every call because it captures nothing.
 */
package com.daldatec.auth.navigation;

import A2.K_2;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

import com.daldatec.auth.ui.destinations.LandingScreenDestination;

import u5.D_2;

final class AuthNavGraphNavigator$navigateToSignUp$1 extends k_2 implements c_2 {
    public static final AuthNavGraphNavigator$navigateToSignUp$1 INSTANCE = new AuthNavGraphNavigator$navigateToSignUp$1(1);

    public AuthNavGraphNavigator$navigateToSignUp$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        K_2 navigate = (K_2) obj;
        D_2.q(navigate, "$this$navigate");
        LandingScreenDestination destination = LandingScreenDestination.INSTANCE;
        navigate.a("landing_screen", AuthNavGraphNavigator$navigateToSignUp$1$1.INSTANCE);
        return B_2.a;
    }
}
