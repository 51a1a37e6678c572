/*
 * No-op callback that LandingScreenContent puts in place of onTextClick when bit value 4 of its
 * defaults mask is set; the one shared INSTANCE is reused every time.
 */
package com.daldatec.auth.ui.landing;

import M6.Unit;

import Z6.Function0;

import a7.Lambda;

final class LandingScreenKt$LandingScreen_$3 extends Lambda implements Function0 {
    public static final LandingScreenKt$LandingScreen_$3 INSTANCE = new LandingScreenKt$LandingScreen_$3(0);

    @Override // Z6.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public LandingScreenKt$LandingScreen_$3(int arity) {
        super(arity);
    }
}
