/*
 * Options lambda that sets nothing on its argument: invoke casts its one argument to
 * NavOptionsBuilder, runs Intrinsics.q on it and returns Unit.a. Its INSTANCE is the builder that
 * the majority of CommonNavGraphNavigator methods hand to navigateIfNotCurrent.
 */
package com.daldatec.navigation;

import A2.NavOptionsBuilder;

import M6.Unit;

import Z6.Function1;

import a7.Lambda;

import u5.Intrinsics;

final class CommonNavGraphNavigator$navigateIfNotCurrent$1 extends Lambda implements Function1 {
    public static final CommonNavGraphNavigator$navigateIfNotCurrent$1 INSTANCE = new CommonNavGraphNavigator$navigateIfNotCurrent$1(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.q((NavOptionsBuilder) obj, "$this$null");
        return Unit.a;
    }

    public CommonNavGraphNavigator$navigateIfNotCurrent$1(int i) {
        super(i);
    }
}
