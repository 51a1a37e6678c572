/*
 * Restart block that LinkPassCard installs on its restart scope. It keeps the status, the resolved
 * onClick and the original changed and defaults masks so the card can be recomposed on its own.
 * invoke ignores its incoming flags and replays the stored call with the composer it is given.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.passes;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import jvm.Lambda;

import com.daldatec.valencia.basket.ui.valenciaBasket.ValenciaBasketUserPassStatus;

import app.frame.ComposerBase;
import runtime.UpdateChangedFlags;

final class ValenciaBasketPassesNonSubscriberKt$LinkPassCard$3 extends Lambda implements Function2<ComposerBase, Integer, Unit> {
    public final ValenciaBasketUserPassStatus $valenciaBasketUserPassStatus;
    public final Function0<Unit> $onClick;
    public final int $$changed;
    public final int $$changed1;

    public ValenciaBasketPassesNonSubscriberKt$LinkPassCard$3(ValenciaBasketUserPassStatus valenciaBasketUserPassStatus, Function0<Unit> onClick, int changed, int defaults) {
        super(2);
        this.$valenciaBasketUserPassStatus = valenciaBasketUserPassStatus;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$changed1 = defaults;
    }

    @Override
    public Unit invoke(ComposerBase composer, Integer flags) {
        // Bit 0 is OR-ed in before UpdateChangedFlags.update. LinkPassCard's skip mask 91 includes
        // bit 0, so a mask that still carries it can never equal 18.
        ValenciaBasketPassesNonSubscriberKt.LinkPassCard(this.$valenciaBasketUserPassStatus, this.$onClick, composer, UpdateChangedFlags.update(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
