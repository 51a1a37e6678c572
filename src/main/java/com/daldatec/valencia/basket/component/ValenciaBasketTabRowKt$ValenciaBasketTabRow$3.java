/*
 * Re-invokes ValenciaBasketTabRow with the captured index, callback and default flags. It ignores
 * the incoming mask and passes t_2.q($changed | 1) instead. ValenciaBasketTabRow stores a new
 * instance of it in the scope from t() at the end of each call.
 */
package com.daldatec.valencia.basket.component;

import M6.Unit;

import Z6.Function1;
import Z6.Function2;

import a7.Lambda;

import app.frame.Composer;
import app.frame.t_2;

final class ValenciaBasketTabRowKt$ValenciaBasketTabRow$3 extends Lambda implements Function2 {
    public final int $index;
    public final Function1 $onTabSelected;
    public final int $changed;
    public final int $defaultFlags;

    /**
     * The argument order is index, changed, defaultFlags, onTabSelected, which is the order
     * ValenciaBasketTabRow passes them in.
     */
    public ValenciaBasketTabRowKt$ValenciaBasketTabRow$3(int index, int changed, int defaultFlags, Function1 onTabSelected) {
        super(2);
        this.$index = index;
        this.$onTabSelected = onTabSelected;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = t_2.q($changed | 1);
        ValenciaBasketTabRowKt.ValenciaBasketTabRow($index, $onTabSelected, composer, updatedChanged, $defaultFlags);
        return Unit.a;
    }
}
