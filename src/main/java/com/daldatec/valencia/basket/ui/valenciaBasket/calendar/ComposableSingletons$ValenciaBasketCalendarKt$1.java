/*
 * A two-argument composable lambda that either skips its group or renders ValenciaBasketCalendar
 * with the given composer.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.Lambda;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

final class ComposableSingletons$ValenciaBasketCalendarKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$ValenciaBasketCalendarKt$1 instance = new ComposableSingletons$ValenciaBasketCalendarKt$1(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerBase composerBase = (ComposerBase) composer;
        ComposerImpl composerImpl;
        // Thanks to short-circuiting, the composer is cast to ComposerImpl only when the flag test
        // passes. For example, changed = 2 gives 2 & 0xb = 2, so the lambda skips if the composer
        // is skipping; changed = 0 renders the calendar.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composerBase).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ValenciaBasketCalendarKt.ValenciaBasketCalendar(composerBase, 0);
        }
        return Unit.INSTANCE;
    }

    public ComposableSingletons$ValenciaBasketCalendarKt$1(int arity) {
        super(arity);
    }
}
