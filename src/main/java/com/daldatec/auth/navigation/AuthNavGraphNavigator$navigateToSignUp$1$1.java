/*
 * Stateless options lambda used in navigateToSignUp's landing_screen step. It casts its argument
 * to Y_2, passes it to D_2.q labelled $this$popUpTo, sets field a to false and returns B_2.a.
 */
package com.daldatec.auth.navigation;

import A2.Y_2;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

import u5.D_2;

final class AuthNavGraphNavigator$navigateToSignUp$1$1 extends k_2 implements c_2 {
    public static final AuthNavGraphNavigator$navigateToSignUp$1$1 INSTANCE = new AuthNavGraphNavigator$navigateToSignUp$1$1(1);

    public AuthNavGraphNavigator$navigateToSignUp$1$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Y_2 popUpTo = (Y_2) obj;
        D_2.q(popUpTo, "$this$popUpTo");
        popUpTo.a = false;
        return B_2.a;
    }
}
