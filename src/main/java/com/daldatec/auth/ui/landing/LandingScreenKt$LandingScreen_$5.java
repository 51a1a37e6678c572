/*
 * Reruns LandingScreenContent with what it captured when the previous pass ended: three callbacks,
 * the change mask and the defaults mask. The callbacks are the ones resolved during that pass, so
 * after a drawing pass the omitted ones already hold the no-op instances. The unchanged defaults
 * mask still marks them as omitted.
 */
package com.daldatec.auth.ui.landing;

import M6.Unit;

import Z6.Function0;
import Z6.Function2;

import a7.Lambda;

import app.frame.Composer;
import app.frame.t_2;

final class LandingScreenKt$LandingScreen_$5 extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0 $onPrimaryClick;
    public final Function0 $onSecondaryClick;
    public final Function0 $onTextClick;

    public LandingScreenKt$LandingScreen_$5(Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onTextClick, int changed, int defaults) {
        super(2);
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$onTextClick = onTextClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // Z6.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before t_2.q; for example, a stored 0 becomes 1. The defaults mask
        // passes through untouched, so 7 still selects all three no-op callbacks.
        int $changed = t_2.q(this.$$changed | 1);
        Function0 onPrimaryClick = this.$onPrimaryClick;
        Function0 onSecondaryClick = this.$onSecondaryClick;
        Function0 onTextClick = this.$onTextClick;
        LandingScreenKt.LandingScreenContent(onPrimaryClick, onSecondaryClick, onTextClick, composer, $changed, this.$$default);
        return Unit.INSTANCE;
    }
}
