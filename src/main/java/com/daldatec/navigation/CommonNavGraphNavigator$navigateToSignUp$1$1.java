/*
 * Inner lambda that the sign-up options give to navOptionsBuilder.a with "landing_screen"; invoke
 * casts its argument to PopUpToBuilder and sets field a to false, as the login inner lambda does.
 */
package com.daldatec.navigation;

import A2.PopUpToBuilder;

import M6.Unit;

import Z6.Function1;

import a7.Lambda;

import u5.Intrinsics;

final class CommonNavGraphNavigator$navigateToSignUp$1$1 extends Lambda implements Function1 {
    public static final CommonNavGraphNavigator$navigateToSignUp$1$1 INSTANCE = new CommonNavGraphNavigator$navigateToSignUp$1$1(1);

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
        Intrinsics.q(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = false;
        return Unit.a;
    }

    public CommonNavGraphNavigator$navigateToSignUp$1$1(int i) {
        super(i);
    }
}
