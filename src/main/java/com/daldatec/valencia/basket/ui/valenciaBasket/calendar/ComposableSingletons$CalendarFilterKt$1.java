/*
 * A two-argument composable lambda that emits nothing. It only lets the composer skip its group
 * when the changed flags and the composer's state allow it.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.Lambda;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

final class ComposableSingletons$CalendarFilterKt$1 extends Lambda implements Function2 {
    /**
     * A single shared instance with arity 2, used by ComposableSingletons$CalendarFilterKt.
     */
    public static final ComposableSingletons$CalendarFilterKt$1 instance = new ComposableSingletons$CalendarFilterKt$1(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerBase composerBase = (ComposerBase) composer;
        // Nothing changed: skip the group
        if ((((Number) changed).intValue() & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composerBase;
            // Skipping needs both tests to pass; if either fails, the lambda returns without
            // drawing anything.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public ComposableSingletons$CalendarFilterKt$1(int arity) {
        super(arity);
    }
}
