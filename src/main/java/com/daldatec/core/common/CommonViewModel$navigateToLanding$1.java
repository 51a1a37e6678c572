/*
 * Zero-argument lambda singleton that returns Unit and does nothing else. navigateToLanding passes
 * it to setActionAfterUserLogged as the action to run after login.
 */
package com.daldatec.core.common;

import kotlin.jvm.functions.Function0;

import jvm.Lambda;

import kotlin.Unit;

final class CommonViewModel$navigateToLanding$1 extends Lambda implements Function0 {
    public static final CommonViewModel$navigateToLanding$1 INSTANCE = new CommonViewModel$navigateToLanding$1(0);

    public CommonViewModel$navigateToLanding$1(int arity) {
        super(arity);
    }

    // Does nothing.
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
