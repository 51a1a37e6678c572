/*
 * Restart block for the ValenciaBasketCalendar entry point. It stores the caller's flags and, when
 * the runtime restarts that group, calls the screen again with the force bit OR-ed in; the
 * composer argument is the only other input, because the screen takes no data parameters.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import app.frame.ComposerBase;
import runtime.ComposerKt;

final class ValenciaBasketCalendarKt$ValenciaBasketCalendar$9 extends Lambda implements Function2 {
    public final int changed;

    public ValenciaBasketCalendarKt$ValenciaBasketCalendar$9(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerBase composer = (ComposerBase) obj;
        ((Number) obj2).intValue();
        ValenciaBasketCalendarKt.ValenciaBasketCalendar(composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
