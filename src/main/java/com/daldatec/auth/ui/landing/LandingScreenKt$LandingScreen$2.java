/*
 * Primary-button handler built by LandingScreen: it keeps the AuthNavigator it was given and calls
 * navigateToSignUp on it each time the callback runs.
 */
package com.daldatec.auth.ui.landing;

import M6.Unit;

import Z6.Function0;

import a7.Lambda;

import com.daldatec.auth.navigation.AuthNavigator;

final class LandingScreenKt$LandingScreen$2 extends Lambda implements Function0 {
    public final AuthNavigator $navigator;

    public LandingScreenKt$LandingScreen$2(AuthNavigator navigator) {
        super(0);
        this.$navigator = navigator;
    }

    @Override // Z6.Function0
    public final Object invoke() {
        this.$navigator.navigateToSignUp();
        return Unit.INSTANCE;
    }
}
