/*
 * Supplies a function of a composer and a change mask that emits nothing. Its shared INSTANCE is
 * wrapped as tabRowPreviewLambda and passed to C3_2.c between the indicator lambda and the tab
 * lambda.
 */
package com.daldatec.valencia.basket.component;

import M6.Unit;

import Z6.Function2;

import a7.Lambda;

import app.frame.Composer;
import app.frame.ComposerImpl;

final class ComposableSingletons$ValenciaBasketTabRowKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$ValenciaBasketTabRowKt$1 INSTANCE = new ComposableSingletons$ValenciaBasketTabRowKt$1(2);

    public ComposableSingletons$ValenciaBasketTabRowKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Empty content: only skips the group when nothing changed
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // For example, mask 2 or 6 gives 2 after & 11 and reaches A(), while mask 1 gives 1
            // and returns at once.
            if (composerImpl.A()) {
                composerImpl.P();
            }
        }
        return Unit.a;
    }
}
