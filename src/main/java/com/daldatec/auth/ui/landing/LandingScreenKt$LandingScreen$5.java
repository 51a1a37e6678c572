/*
 * Reruns LandingScreen with the modifier, navigator and change mask of the pass that created it.
 * After every pass, LandingScreen puts a new instance into field d of the D0_2 returned by t().
 */
package com.daldatec.auth.ui.landing;

import M6.Unit;

import U.I_2;

import Z6.Function2;

import a7.Lambda;

import com.daldatec.auth.navigation.AuthNavigator;

import app.frame.Composer;
import app.frame.t_2;

final class LandingScreenKt$LandingScreen$5 extends Lambda implements Function2 {
    public final int $$changed;
    public final I_2 $this_LandingScreen;
    public final AuthNavigator $navigator;

    public LandingScreenKt$LandingScreen$5(I_2 modifier, AuthNavigator navigator, int changed) {
        super(2);
        this.$this_LandingScreen = modifier;
        this.$navigator = navigator;
        this.$$changed = changed;
    }

    @Override // Z6.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before t_2.q is applied. For example, a stored 16 becomes 17 and a stored 0
        // becomes 1.
        int $changed = t_2.q(this.$$changed | 1);
        LandingScreenKt.LandingScreen(this.$this_LandingScreen, this.$navigator, composer, $changed);
        return Unit.INSTANCE;
    }
}
