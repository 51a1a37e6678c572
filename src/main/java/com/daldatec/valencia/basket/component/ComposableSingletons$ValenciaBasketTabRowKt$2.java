/*
 * Supplies the shared INSTANCE wrapped as themedPreviewLambda. Unless the mask check and A() lead
 * to P(), it calls ValenciaBasketTabRow with index 0 and a handler that ignores its index.
 */
package com.daldatec.valencia.basket.component;

import M6.Unit;

import Z6.Function2;

import a7.Lambda;

import app.frame.Composer;
import app.frame.ComposerImpl;

final class ComposableSingletons$ValenciaBasketTabRowKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$ValenciaBasketTabRowKt$2 INSTANCE = new ComposableSingletons$ValenciaBasketTabRowKt$2(2);

    public ComposableSingletons$ValenciaBasketTabRowKt$2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            // Mask 54 gives 54 & 14 = 6 and 54 & 112 = 48, both nonzero, so ValenciaBasketTabRow
            // calls neither e() nor i().
            ValenciaBasketTabRowKt.ValenciaBasketTabRow(0, ComposableSingletons$ValenciaBasketTabRowKt$lambda_2$1$1.INSTANCE, composer, 54, 0);
        }
        return Unit.a;
    }
}
