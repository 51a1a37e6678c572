/*
 * A restart lambda that XBottomBar registers at its end, so that a later rerun can call it again
 * with the same selected destination, callback, changed flags and defaults flags.
 */
package com.daldatec.ui.common.bottomBar;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.frame.o_2;
import app.frame.t_2;

final class XBottomBarKt$XBottomBar$4 extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function1 $onNavigate;
    public final String $selectedDestination;

    public XBottomBarKt$XBottomBar$4(String str, Function1 onNavigate, int changed, int defaults) {
        super(2);
        this.$selectedDestination = str;
        this.$onNavigate = onNavigate;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(final Object p0, Object p1) {
        o_2 composer = (o_2) p0;
        ((Number) p1).intValue();
        // Bit 0 of the saved changed flags is set before t_2.q, and its result, not the raw flags,
        // goes to XBottomBar.
        int updatedChanged = t_2.q(this.$$changed | 1);
        // The saved defaults are passed unchanged, so an onNavigate that was defaulted is again
        // replaced by the no-op default.
        XBottomBarKt.XBottomBar(this.$selectedDestination, this.$onNavigate, composer, updatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
