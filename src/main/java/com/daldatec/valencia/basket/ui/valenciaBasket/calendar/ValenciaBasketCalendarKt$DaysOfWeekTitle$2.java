/*
 * Restart block for DaysOfWeekTitle: it calls the title row again with the captured weekday list
 * and the caller's original flags, with the force bit OR-ed in. The constructor takes the flags
 * first and the list second, the reverse of the field order, so keep that order when building one.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import java.util.List;

import app.frame.ComposerBase;
import runtime.ComposerKt;

final class ValenciaBasketCalendarKt$DaysOfWeekTitle$2 extends Lambda implements Function2 {
    public final List daysOfWeek;
    public final int changed;

    public ValenciaBasketCalendarKt$DaysOfWeekTitle$2(int i, List list) {
        super(2);
        this.daysOfWeek = list;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerBase composer = (ComposerBase) obj;
        ((Number) obj2).intValue();
        int changed = ComposerKt.updateChangedFlags(this.changed | 1);
        ValenciaBasketCalendarKt.DaysOfWeekTitle(daysOfWeek, composer, changed);
        return Unit.INSTANCE;
    }
}
