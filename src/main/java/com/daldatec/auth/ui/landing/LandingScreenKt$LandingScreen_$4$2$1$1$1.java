/*
 * Forwards each click to the text callback it captured. LandingScreenContent builds one only when
 * that callback changed or K() returned w0.n_2.a, stores it with f0, and passes it to
 * XTextButtonInverted.
 */
package com.daldatec.auth.ui.landing;

import M6.Unit;

import Z6.Function0;

import a7.Lambda;

final class LandingScreenKt$LandingScreen_$4$2$1$1$1 extends Lambda implements Function0 {
    public final Function0 $textClick;

    public LandingScreenKt$LandingScreen_$4$2$1$1$1(Function0 action) {
        super(0);
        this.$textClick = action;
    }

    @Override // Z6.Function0
    public final Object invoke() {
        this.$textClick.invoke();
        return Unit.INSTANCE;
    }
}
